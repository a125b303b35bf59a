package com.sdk.tracking;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class CountTracker {

    private static CountTracker instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static CountTracker getCountTrackerInstance() {
        if (instance == null) {
            instance = new CountTracker();
        }
        return instance;
    }

    public void recordCount(long a) {
    }
}
