package com.app.noise;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LongMapNoise {

    private static LongMapNoise instance;

    /**
     * Lazily creates the single object; the static field holds it from then on.
     */
    public static LongMapNoise getLongMapNoiseInstance() {
        if (instance == null) {
            instance = new LongMapNoise();
        }
        return instance;
    }

    public void takeLongMapDoubleInt(long a, Map<String, String> b, double c, int d) {
    }
}
