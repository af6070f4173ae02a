/*
 * Pairs an image resource ID with a score that is kept as text. The setter converts the number to
 * a string on every write.
 */
package com.cyviren.atapipe.model;

public class ScoreItem {
    private int imageResource;
    private String code;

    public ScoreItem(int imageResource, int score) {
        this.imageResource = imageResource;
        this.setCode(score);
    }

    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public String getCode() {
        return code;
    }

    /**
     * Stores the decimal form, so 25 becomes "25"; negative values keep their sign, for example
     * "-3".
     */
    public void setCode(int score) {
        this.code = String.valueOf(score);
    }
}
