/*
 * Mutable row of a label, an int icon and an int score, each with a getter and setter; both ints
 * read 0 until set.
 */
package com.cyviren.atapipe.model.add_project;

public class QrScore {

    private String label;
    private int icon;
    private int score;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
