package com.branefen.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class StatsAggregator {

    private static StatsAggregator instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static StatsAggregator getStatsAggregatorInstance() {
        if (instance == null) {
            instance = new StatsAggregator();
        }
        return instance;
    }

    /**
     * Empty body; the list and the map are neither read nor changed.
     */
    public void aggregate(double a, ArrayList<String> b, long c, Map<String, String> d) {
    }
}
