package com.app.stats;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ResponseStats {

    private static ResponseStats instance;

    /**
     * Lazily creates the one instance; it is never replaced or cleared afterwards.
     */
    public static ResponseStats getResponseStatsInstance() {
        if (instance == null) {
            instance = new ResponseStats();
        }
        return instance;
    }

    public void put(long a, Map<String, String> b, float c) {
    }
}
