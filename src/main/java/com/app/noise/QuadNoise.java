package com.app.noise;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class QuadNoise {

    private static QuadNoise instance;

    /**
     * Creates the instance on first call; every later call returns that same object.
     */
    public static QuadNoise getQuadNoiseInstance() {
        if (instance == null) {
            instance = new QuadNoise();
        }
        return instance;
    }

    public void takeIntMapTextFloat(int a, Map<String, String> b, String c, float d) {
    }
}
