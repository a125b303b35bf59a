package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MissingDataFiller {

    private static MissingDataFiller instance;

    public static MissingDataFiller getInstance() {
        if (instance == null) {
            instance = new MissingDataFiller();
        }
        return instance;
    }

    /**
     * Accepts any string, including null or empty, and leaves no trace.
     */
    public void onMissingData(String a) {
    }
}
