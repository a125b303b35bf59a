package com.app.noise;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseResponder {

    private static NoiseResponder instance;

    public static NoiseResponder getNoiseResponderInstance() {
        if (instance == null) {
            instance = new NoiseResponder();
        }
        return instance;
    }

    public void respond() {
    }

    /**
     * Neither method produces a response; the int and map are never read.
     */
    public void respondMap(int a, Map<String, String> b) {
    }
}
