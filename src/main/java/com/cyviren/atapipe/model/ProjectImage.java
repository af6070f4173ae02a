/*
 * Holds a project image that comes either from a drawable resource ID or from an in-memory Bitmap.
 * Each constructor sets one source and blanks the other.
 */
package com.cyviren.atapipe.model;

import android.graphics.Bitmap;

public class ProjectImage {

    private int imgResource;
    private Bitmap imgBitmap;

    /**
     * The resource form leaves the bitmap null, and the bitmap form leaves the resource 0. The
     * unused source therefore always reads as null or 0.
     */
    public ProjectImage(int imgResource) {
        this.setImgResource(imgResource);
        this.setImgBitmap(null);
    }

    public ProjectImage(Bitmap bitmap) {
        this.setImgBitmap(bitmap);
        this.setImgResource(0);
    }

    public int getImgResource() {
        return imgResource;
    }

    private void setImgResource(int imgResource) {
        this.imgResource = imgResource;
    }

    public Bitmap getImgBitmap() {
        return imgBitmap;
    }

    private void setImgBitmap(Bitmap imgBitmap) {
        this.imgBitmap = imgBitmap;
    }

}
