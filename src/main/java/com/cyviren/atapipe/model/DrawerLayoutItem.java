package com.cyviren.atapipe.model;

public class DrawerLayoutItem {

    private String title;
    private int icon;

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
