/*
 * Serializable record of one banner: its id and project_id, status, score and jcreated_at as
 * Strings, its BannerImage list and the nested Project.
 */
package com.cyviren.atapipe.model.banner;

import com.cyviren.atapipe.model.project.Project;

import java.io.Serializable;
import java.util.List;

public class MyBanner implements Serializable {

    private int id;
    private int project_id;
    private String status;
    private String score;
    private String jcreated_at;
    private List<BannerImage> images;
    /**
     * Project is Serializable as well, so it is serialized along with the banner.
     */
    private Project project;

    public int getId() {
        return id;
    }

    public int getProject_id() {
        return project_id;
    }

    public String getStatus() {
        return status;
    }

    public String getScore() {
        return score;
    }

    public String getJcreated_at() {
        return jcreated_at;
    }

    public List<BannerImage> getImages() {
        return images;
    }

    public Project getProject() {
        return project;
    }
}
