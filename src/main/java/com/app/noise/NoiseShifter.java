package com.app.noise;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseShifter {

    private static NoiseShifter instance;

    public static NoiseShifter getNoiseShifterInstance() {
        if (instance == null) {
            instance = new NoiseShifter();
        }
        return instance;
    }

    /**
     * No values move between the maps; both are left exactly as passed.
     */
    public void shiftMaps(Map<String, String> a, int b, Map<String, String> c, float d) {
    }
}
