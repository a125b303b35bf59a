package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LongFiller {

    private static LongFiller instance;

    public static LongFiller getLongFillerInstance() {
        if (instance == null) {
            instance = new LongFiller();
        }
        return instance;
    }

    /**
     * fillLong and consumeLong behave identically for every value, both doing nothing.
     */
    public void fillLong(long a) {
    }

    public void consumeLong(long a) {
    }
}
