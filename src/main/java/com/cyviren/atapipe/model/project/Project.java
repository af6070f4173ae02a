/*
 * Serializable project summary: id, name, an int score, created and finish date strings and its
 * Banner list.
 */
package com.cyviren.atapipe.model.project;

import com.cyviren.atapipe.model.banner.Banner;

import java.io.Serializable;
import java.util.List;

public class Project implements Serializable {

    private int id;
    private String name;
    private int score;
    private String jcreated_at;
    private String jfinish_date;
    /**
     * AtayarHomeActivity treats a null finish_date as a current project and any other value as
     * finished.
     */
    private String finish_date;
    private List<Banner> banners;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    /**
     * score is the only field with a setter.
     */
    public void setScore(int score) {
        this.score = score;
    }

    public String getJcreated_at() {
        return jcreated_at;
    }

    public String getJfinish_date() {
        return jfinish_date;
    }

    public String getFinish_date() {
        return finish_date;
    }

    public List<Banner> getBanners() {
        return banners;
    }
}
