/*
 * A size title paired with a selected flag; the flag is the only mutable part, changed through
 * setSelected.
 */
package com.cyviren.atapipe.model.products;

public class ProductSize {

    private String title;
    private boolean selected;

    public ProductSize(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
