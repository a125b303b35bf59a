package com.app.noise;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class PlainNoise {

    /**
     * Stays null until the first getter call creates the instance.
     */
    private static PlainNoise instance;

    public static PlainNoise getPlainNoiseInstance() {
        if (instance == null) {
            instance = new PlainNoise();
        }
        return instance;
    }

    public void tick() {
    }
}
