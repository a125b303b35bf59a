package com.branefen.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class FloatSampler {

    private static FloatSampler instance;

    public static FloatSampler getInstance() {
        if (instance == null) {
            instance = new FloatSampler();
        }
        return instance;
    }

    /**
     * Map, float, double and text are all discarded unread.
     */
    public void sample(Map<String, String> a, float b, double c, String d) {
    }
}
