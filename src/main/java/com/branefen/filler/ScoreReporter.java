package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ScoreReporter {

    private static ScoreReporter instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static ScoreReporter getScoreReporterInstance() {
        if (instance == null) {
            instance = new ScoreReporter();
        }
        return instance;
    }

    /**
     * Empty body; nothing is reported.
     */
    public void reportScore(String a, double b, int c) {
    }
}
