/*
 * Wraps a single ScoreDetails object under data.
 */
package com.cyviren.atapipe.model.scores;

public class ScoresResponse {

    private ScoreDetails data;

    public ScoreDetails getData() {
        return data;
    }
}
