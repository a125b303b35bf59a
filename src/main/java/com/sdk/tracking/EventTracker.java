package com.sdk.tracking;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class EventTracker {

    private static EventTracker instance;

    /**
     * Not the com.sdk.misc EventTracker: that one's getter is getInstance, so imports must pick
     * the package.
     */
    public static EventTracker getEventTrackerInstance() {
        if (instance == null) {
            instance = new EventTracker();
        }
        return instance;
    }

    public void recordEvent(double a, String b, Map<String, String> c, Map<String, String> d) {
    }
}
