package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ValueTracker {

    private static ValueTracker instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static ValueTracker getValueTrackerInstance() {
        if (instance == null) {
            instance = new ValueTracker();
        }
        return instance;
    }

    /**
     * Empty body; the value is not kept.
     */
    public void trackValue(double a) {
    }
}
