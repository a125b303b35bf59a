package com.app.noise;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntLongNoise {

    private static IntLongNoise instance;

    /**
     * Returns the same object on every call after the first.
     */
    public static IntLongNoise getIntLongNoiseInstance() {
        if (instance == null) {
            instance = new IntLongNoise();
        }
        return instance;
    }

    public void takeIntLongFloat(int a, long b, float c) {
    }
}
