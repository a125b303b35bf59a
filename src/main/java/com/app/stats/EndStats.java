package com.app.stats;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class EndStats {

    private static EndStats instance;

    /**
     * The first call creates the instance; later calls reuse it.
     */
    public static EndStats getEndStatsInstance() {
        if (instance == null) {
            instance = new EndStats();
        }
        return instance;
    }

    public void put(String a, double b) {
    }
}
