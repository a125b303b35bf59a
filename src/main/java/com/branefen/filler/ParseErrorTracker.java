package com.branefen.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ParseErrorTracker {

    private static ParseErrorTracker instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static ParseErrorTracker getParseErrorTrackerInstance() {
        if (instance == null) {
            instance = new ParseErrorTracker();
        }
        return instance;
    }

    /**
     * Empty body; no error is counted, and the map is not read.
     */
    public void trackParseError(int a, double b, Map<String, String> c, int d) {
    }
}
