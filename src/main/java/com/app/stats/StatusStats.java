package com.app.stats;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class StatusStats {

    private static StatusStats instance;

    public static StatusStats getStatusStatsInstance() {
        if (instance == null) {
            instance = new StatusStats();
        }
        return instance;
    }

    /**
     * Parameters are never read, so argument order and null values have no effect.
     */
    public void put(ArrayList<String> a, int b, Map<String, String> c, long d) {
    }
}
