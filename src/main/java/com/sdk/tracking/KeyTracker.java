package com.sdk.tracking;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class KeyTracker {

    private static KeyTracker instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static KeyTracker getKeyTrackerInstance() {
        if (instance == null) {
            instance = new KeyTracker();
        }
        return instance;
    }

    public void recordKey() {
    }
}
