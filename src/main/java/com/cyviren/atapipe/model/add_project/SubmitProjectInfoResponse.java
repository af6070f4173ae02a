/*
 * Holds one int id, read through getId; it is 0 until set.
 */
package com.cyviren.atapipe.model.add_project;

public class SubmitProjectInfoResponse {

    private int id;

    public int getId() {
        return id;
    }
}
