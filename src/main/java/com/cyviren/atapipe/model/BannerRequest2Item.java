/*
 * Builds a read-only display row from a context, title, numeric score, date and a status that must
 * be 0 or 1. The constructor rejects any other status, then derives the label text and the text
 * colour from that status. setContext has to run before setTextColor, because the colour comes
 * from mContext's resources.
 */
package com.cyviren.atapipe.model;

import android.content.Context;

import com.cyviren.atapipe.R;

public class BannerRequest2Item {

    private Context mContext;
    private String title;
    private String score;
    private String date;
    private int status;
    private String statusText;
    private int textColor;

    /**
     * setStatus runs before the derivations, so a bad status aborts construction before any colour
     * lookup is attempted.
     */
    public BannerRequest2Item(Context context, String title, int score, String date, int status) throws Exception {
        this.setContext(context);
        this.setTitle(title);
        this.setScore(score);
        this.setDate(date);
        this.setStatus(status);
        this.setStatusText(status);
        this.setTextColor(status);
    }

    private void setContext(Context context) {
        this.mContext = context;
    }

    public String getStatusText() {
        return statusText;
    }

    private void setStatusText(int status) {
        // Each accepted status maps to one fixed label; the constructor's validation leaves no
        // other branch reachable.
        if (status == 0) statusText = "در انتظار تایید";
        else if (status == 1) statusText = "تایید شده";
    }

    public String getTitle() {
        return title;
    }

    private void setTitle(String title) {
        this.title = title;
    }

    public String getScore() {
        return score;
    }

    /**
     * Stored as decimal text, so getScore returns, for example, "150" for 150.
     */
    private void setScore(int score) {
        this.score = String.valueOf(score);
    }

    public String getDate() {
        return date;
    }

    private void setDate(String date) {
        this.date = date;
    }

    public int getStatus() {
        return status;
    }

    private void setStatus(int status) throws Exception {
        // Any value other than 0 or 1 throws a bare Exception; for example, status 2 means no
        // object is created.
        if (status != 0 && status != 1) throw new Exception();
        this.status = status;
    }

    public int getTextColor() {
        return textColor;
    }

    private void setTextColor(int status) {
        // Picks one colour resource per status, resolved through the stored context.
        if (status == 0) this.textColor = mContext.getResources().getColor(R.color.colorF0C32D);
        else if (status == 1) this.textColor = mContext.getResources().getColor(R.color.color8BC34A);
    }

}
