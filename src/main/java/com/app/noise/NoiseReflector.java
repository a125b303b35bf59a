package com.app.noise;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseReflector {

    private static NoiseReflector instance;

    public static NoiseReflector getNoiseReflectorInstance() {
        if (instance == null) {
            instance = new NoiseReflector();
        }
        return instance;
    }

    /**
     * The float, long and both strings are ignored; null strings are accepted.
     */
    public void reflectValues(float a, String b, long c, String d) {
    }
}
