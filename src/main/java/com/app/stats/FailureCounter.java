package com.app.stats;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class FailureCounter {

    private static FailureCounter instance;

    public static FailureCounter getFailureCounterInstance() {
        if (instance == null) {
            instance = new FailureCounter();
        }
        return instance;
    }

    /**
     * Empty body; repeated calls leave no count and no state behind.
     */
    public void increment() {
    }
}
