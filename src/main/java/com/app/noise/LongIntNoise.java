package com.app.noise;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LongIntNoise {

    private static LongIntNoise instance;

    public static LongIntNoise getLongIntNoiseInstance() {
        if (instance == null) {
            instance = new LongIntNoise();
        }
        return instance;
    }

    /**
     * Values are dropped; no conversion happens between the long, int and float.
     */
    public void takeLongIntFloat(long a, int b, float c) {
    }
}
