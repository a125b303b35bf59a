package com.app.noise;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LongTextNoise {

    private static LongTextNoise instance;

    public static LongTextNoise getLongTextNoiseInstance() {
        if (instance == null) {
            instance = new LongTextNoise();
        }
        return instance;
    }

    /**
     * All four arguments are ignored; a null map or string raises no exception.
     */
    public void takeLongMapTextFloat(long a, Map<String, String> b, String c, float d) {
    }
}
