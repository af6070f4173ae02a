/*
 * Holds one score record as a plain serializable bean. Each getter returns its field and each
 * setter stores its argument as given, with no checks and no derived values.
 */
package com.cyviren.atapipe.model.scores;

import com.cyviren.atapipe.model.project.Project;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets an instance travel whole through Java serialization, such as a Bundle or
 * Intent extra. That only works if the list stored in projects and its elements can also be
 * serialized.
 */
public class ScoreDetails implements Serializable {

    private int jyear;
    private int cycle;
    /**
     * diff_day, score, jcycle_start and jcycle_end are kept as strings, while the counts are ints.
     * Nothing here parses or checks their format.
     */
    private String diff_day;
    private int cycle_score;
    private String score;
    private int banners_count;
    /**
     * projects_count is set on its own. Nothing keeps it equal to projects.size(), and the same
     * goes for banners_count.
     */
    private int projects_count;
    private String jcycle_start;
    private String jcycle_end;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference.
     * Changes made through either side are therefore seen by the other.
     */
    private List<Project> projects;

    public int getJyear() {
        return jyear;
    }

    public void setJyear(int jyear) {
        this.jyear = jyear;
    }

    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public String getJcycle_end() {
        return jcycle_end;
    }

    public void setJcycle_end(String jcycle_end) {
        this.jcycle_end = jcycle_end;
    }

    public String getJcycle_start() {
        return jcycle_start;
    }

    public void setJcycle_start(String jcycle_start) {
        this.jcycle_start = jcycle_start;
    }

    public String getDiff_day() {
        return diff_day;
    }

    public void setDiff_day(String diff_day) {
        this.diff_day = diff_day;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getCycle_score() {
        return cycle_score;
    }

    public void setCycle_score(int cycle_score) {
        this.cycle_score = cycle_score;
    }

    public int getBanners_count() {
        return banners_count;
    }

    public void setBanners_count(int banners_count) {
        this.banners_count = banners_count;
    }

    public int getProjects_count() {
        return projects_count;
    }

    public void setProjects_count(int projects_count) {
        this.projects_count = projects_count;
    }

    public List<Project> getProjects() {
        return projects;
    }

    public void setProjects(List<Project> projects) {
        this.projects = projects;
    }
}
