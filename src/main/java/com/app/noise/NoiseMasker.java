package com.app.noise;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseMasker {

    private static NoiseMasker instance;

    public static NoiseMasker getNoiseMaskerInstance() {
        if (instance == null) {
            instance = new NoiseMasker();
        }
        return instance;
    }

    /**
     * The map is not modified or read; the numbers are ignored.
     */
    public void maskMap(Map<String, String> a, double b, long c) {
    }
}
