package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RetentionFiller {

    private static RetentionFiller instance;

    public static RetentionFiller getInstance() {
        if (instance == null) {
            instance = new RetentionFiller();
        }
        return instance;
    }

    /**
     * Any double, including NaN or negative, is accepted and dropped.
     */
    public void onRetention(double a) {
    }
}
