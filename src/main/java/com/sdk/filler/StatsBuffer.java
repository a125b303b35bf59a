package com.sdk.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class StatsBuffer {

    private static StatsBuffer instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static StatsBuffer getStatsBufferInstance() {
        if (instance == null) {
            instance = new StatsBuffer();
        }
        return instance;
    }

    public void pushValues(int a, Map<String, String> b, int c, int d) {
    }
}
