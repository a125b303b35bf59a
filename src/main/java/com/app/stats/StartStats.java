package com.app.stats;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class StartStats {

    private static StartStats instance;

    public static StartStats getStartStatsInstance() {
        if (instance == null) {
            instance = new StartStats();
        }
        return instance;
    }

    /**
     * All three arguments are ignored; a null map or text is fine to pass.
     */
    public void put(Map<String, String> a, double b, String c) {
    }
}
