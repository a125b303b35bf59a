package com.app.noise;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class FloatNoise {

    private static FloatNoise instance;

    public static FloatNoise getFloatNoiseInstance() {
        if (instance == null) {
            instance = new FloatNoise();
        }
        return instance;
    }

    public void takeFloat(float a) {
    }

    /**
     * Both methods ignore their inputs; the map may be null or empty.
     */
    public void takeIntMapLong(int a, Map<String, String> b, long c) {
    }
}
