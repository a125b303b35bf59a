package com.sdk.misc;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class EventTracker {

    private static EventTracker instance;

    /**
     * Not the com.sdk.tracking EventTracker: this one has getInstance, so imports must pick the
     * package.
     */
    public static EventTracker getInstance() {
        if (instance == null) {
            instance = new EventTracker();
        }
        return instance;
    }

    public void trackEvent(double a, ArrayList<String> b, String c, Map<String, String> d) {
    }

    public void trackClick() {
    }
}
