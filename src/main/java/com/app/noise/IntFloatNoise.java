package com.app.noise;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntFloatNoise {

    private static IntFloatNoise instance;

    public static IntFloatNoise getIntFloatNoiseInstance() {
        if (instance == null) {
            instance = new IntFloatNoise();
        }
        return instance;
    }

    /**
     * All four values are ignored; no range or NaN check is made.
     */
    public void takeIntFloatIntDouble(int a, float b, int c, double d) {
    }
}
