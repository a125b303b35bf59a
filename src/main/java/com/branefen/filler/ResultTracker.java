/*
 * Hands out one lazily built ResultTracker whose two tracking methods accept values and discard
 * them, so calls in any order leave no state behind.
 */
package com.branefen.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ResultTracker {

    private static ResultTracker instance;

    public static ResultTracker getResultTrackerInstance() {
        // The field is null only before the first call; every later call returns that same object.
        if (instance == null) {
            instance = new ResultTracker();
        }
        return instance;
    }

    public void trackEntry(int a, Map<String, String> b, String c, float d) {
    }

    public void trackFailure(int a, ArrayList<String> b, Map<String, String> c, long d) {
    }
}
