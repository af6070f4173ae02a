/*
 * Holds a slide's image path and a project ID. It is Serializable, so an instance can be written
 * into Bundles or Intent extras.
 */
package com.cyviren.atapipe.model;

import java.io.Serializable;

public class SliderItem implements Serializable {
    private String image_path;
    private int atayar_project_id;

    /**
     * Leaves image_path null and atayar_project_id 0.
     */
    public SliderItem() {
    }

    /**
     * Only the path is set here; atayar_project_id remains 0 until its setter is called.
     */
    public SliderItem(String image_path) {
        this.image_path = image_path;
    }

    public int getAtayar_project_id() {
        return atayar_project_id;
    }

    public void setAtayar_project_id(int atayar_project_id) {
        this.atayar_project_id = atayar_project_id;
    }

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

}
