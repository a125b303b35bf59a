package com.app.noise;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseCollector {

    private static NoiseCollector instance;

    public static NoiseCollector getNoiseCollectorInstance() {
        if (instance == null) {
            instance = new NoiseCollector();
        }
        return instance;
    }

    /**
     * The list is not added to or read; the long is ignored too.
     */
    public void collectList(ArrayList<String> a, long b) {
    }
}
