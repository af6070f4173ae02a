/*
 * Serializable banner holding its score as a String and a list of BannerImage entries.
 */
package com.cyviren.atapipe.model.banner;

import java.io.Serializable;
import java.util.List;

public class Banner implements Serializable {

    private String score;
    private List<BannerImage> images;

    public String getScore() {
        return score;
    }

    public List<BannerImage> getImages() {
        return images;
    }
}
