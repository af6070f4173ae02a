/*
 * Serializable news item: title, image path and link as Strings and created_at as a
 * java.util.Date; being Serializable lets it travel as an Intent extra.
 */
package com.cyviren.atapipe.model;

import java.io.Serializable;
import java.util.Date;

public class News implements Serializable {

    private String title;
    private Date created_at;
    private String image_full_path;
    private String link;

    public String getTitle() {
        return title;
    }

    public Date getCreated_at() {
        return created_at;
    }

    public String getImage_full_path() {
        return image_full_path;
    }

    public String getLink() {
        return link;
    }
}
