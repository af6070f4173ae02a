/*
 * Serializable project detail: owner, phone, address, floor, type and types, description, dates,
 * an int score, a SliderItem image list and a Banner list. Only the image list has a setter, and
 * it stores the given list itself.
 */
package com.cyviren.atapipe.model.project;

import com.cyviren.atapipe.model.SliderItem;
import com.cyviren.atapipe.model.banner.Banner;

import java.io.Serializable;
import java.util.List;

public class ProjectData implements Serializable {

    private int id;
    private String name;
    private String owner;
    private String phone;
    private String address;
    private String floor;
    private String type;
    /**
     * type and types are separate Strings and are read independently.
     */
    private String types;
    private String description;
    private String jcreated_at;
    private String finish_date;
    /**
     * score is an int and reads 0 when unset, while the String fields read null.
     */
    private int score;
    private List<SliderItem> images;
    private List<Banner> banners;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOwner() {
        return owner;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getFloor() {
        return floor;
    }

    public String getType() {
        return type;
    }

    public String getTypes() {
        return types;
    }

    public String getDescription() {
        return description;
    }

    public String getJcreated_at() {
        return jcreated_at;
    }

    public String getFinish_date() {
        return finish_date;
    }

    public int getScore() {
        return score;
    }

    public List<SliderItem> getImages() {
        return images;
    }

    public void setImages(List<SliderItem> images) {
        this.images = images;
    }

    public List<Banner> getBanners() {
        return banners;
    }
}
