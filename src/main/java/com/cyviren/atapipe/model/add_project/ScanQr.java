/*
 * Holds two integer scores, qr_score and project_score, through plain accessors. Both default to 0
 * until set.
 */
package com.cyviren.atapipe.model.add_project;

public class ScanQr {

    private int qr_score;
    private int project_score;

    public int getQr_score() {
        return qr_score;
    }

    public void setQr_score(int qr_score) {
        this.qr_score = qr_score;
    }

    public int getProject_score() {
        return project_score;
    }

    public void setProject_score(int project_score) {
        this.project_score = project_score;
    }

}
