/*
 * Wraps a single ProjectData under data.
 */
package com.cyviren.atapipe.model.project;

public class ProjectDataResponse {

    private ProjectData data;

    public ProjectData getData() {
        return data;
    }
}
