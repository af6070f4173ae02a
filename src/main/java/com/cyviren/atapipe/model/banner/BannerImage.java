/*
 * Holds a banner request ID paired with an image path. It is Serializable, so instances can travel
 * inside Bundles or Intent extras.
 */
package com.cyviren.atapipe.model.banner;

import java.io.Serializable;

public class BannerImage implements Serializable {

    /**
     * Defaults to 0 and image_path to null until the setters run.
     */
    private int banner_request_id;
    private String image_path;

    public int getBanner_request_id() {
        return banner_request_id;
    }

    public void setBanner_request_id(int banner_request_id) {
        this.banner_request_id = banner_request_id;
    }

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }
}
