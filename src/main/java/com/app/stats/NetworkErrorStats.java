package com.app.stats;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NetworkErrorStats {

    private static NetworkErrorStats instance;

    public static NetworkErrorStats getNetworkErrorStatsInstance() {
        if (instance == null) {
            instance = new NetworkErrorStats();
        }
        return instance;
    }

    /**
     * No argument is read, so null maps and any long value pass unchecked.
     */
    public void put(double a, Map<String, String> b, long c) {
    }
}
