package com.app.noise;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapNoise {

    private static MapNoise instance;

    public static MapNoise getMapNoiseInstance() {
        if (instance == null) {
            instance = new MapNoise();
        }
        return instance;
    }

    /**
     * Both methods ignore all arguments; two maps passed in are never compared or merged.
     */
    public void takeMapsIntDouble(Map<String, String> a, int b, Map<String, String> c, double d) {
    }

    public void takeIntsMapInt(int a, int b, Map<String, String> c, int d) {
    }
}
