/*
 * Wraps the list of Project entries held under data.
 */
package com.cyviren.atapipe.model.project;

import java.util.List;

public class ProjectsResponse {

    private List<Project> data;

    public List<Project> getData() {
        return data;
    }
}
