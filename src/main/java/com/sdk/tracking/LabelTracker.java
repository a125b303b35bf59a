package com.sdk.tracking;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LabelTracker {

    private static LabelTracker instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static LabelTracker getLabelTrackerInstance() {
        if (instance == null) {
            instance = new LabelTracker();
        }
        return instance;
    }

    public void trackLabels(String a, String b) {
    }
}
