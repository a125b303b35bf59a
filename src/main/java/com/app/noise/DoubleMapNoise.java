package com.app.noise;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DoubleMapNoise {

    private static DoubleMapNoise instance;

    public static DoubleMapNoise getDoubleMapNoiseInstance() {
        if (instance == null) {
            instance = new DoubleMapNoise();
        }
        return instance;
    }

    /**
     * Map contents and numeric values are ignored, so a null map raises nothing.
     */
    public void takeDoubleMapLong(double a, Map<String, String> b, long c) {
    }
}
