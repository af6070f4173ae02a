/*
 * Wraps the list of DownloadCategory groups under data.
 */
package com.cyviren.atapipe.model.downloads;

import java.util.List;

public class DownloadsResponse {

    private List<DownloadCategory> data;

    public List<DownloadCategory> getData() {
        return data;
    }
}
