package com.sdk.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RateTracker {

    private static RateTracker instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static RateTracker getRateTrackerInstance() {
        if (instance == null) {
            instance = new RateTracker();
        }
        return instance;
    }

    public void trackRate(double a, Map<String, String> b, long c) {
    }
}
