package com.cyviren.atapipe.model;

/**
 * One drawer row: a string resource for its title and a drawable resource for its icon.
 */
public class DrawerLayoutItem {
    private int title;
    private int icon;

    public DrawerLayoutItem(int title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public int getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
