package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DoubleMapLongFiller {

    private static DoubleMapLongFiller instance;

    public static DoubleMapLongFiller getDoubleMapLongFillerInstance() {
        if (instance == null) {
            instance = new DoubleMapLongFiller();
        }
        return instance;
    }

    /**
     * A null map, a NaN double or any long value changes nothing here.
     */
    public void fillDoubleMapLong(double a, Map<String, String> b, long c) {
    }
}
