package com.app.stats;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RequestStats {

    private static RequestStats instance;

    public static RequestStats getRequestStatsInstance() {
        if (instance == null) {
            instance = new RequestStats();
        }
        return instance;
    }

    /**
     * A null or empty map makes no difference; the body does nothing.
     */
    public void put(Map<String, String> a) {
    }
}
