/*
 * Serializable download entry: a title and a file path.
 */
package com.cyviren.atapipe.model.downloads;

import java.io.Serializable;

public class Download implements Serializable {

    private String title;
    private String file_full_path;

    /**
     * The no-arg constructor leaves title and file_full_path null.
     */
    public Download() {
    }

    /**
     * Stores both values unchanged.
     */
    public Download(String title, String file_full_path) {
        this.title = title;
        this.file_full_path = file_full_path;
    }

    public String getTitle() {
        return title;
    }

    public String getFile_full_path() {
        return file_full_path;
    }
}
