package com.cyviren.atapipe.model.downloads;

import java.util.List;

/**
 * Named group of Download entries; both name and list are read-only.
 */
public class DownloadCategory {

    private String name;
    private List<Download> downloads;

    public String getName() {
        return name;
    }

    public List<Download> getDownloads() {
        return downloads;
    }
}
