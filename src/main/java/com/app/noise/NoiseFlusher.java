package com.app.noise;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseFlusher {

    private static NoiseFlusher instance;

    public static NoiseFlusher getNoiseFlusherInstance() {
        if (instance == null) {
            instance = new NoiseFlusher();
        }
        return instance;
    }

    /**
     * Nothing is flushed; the list and map are neither read nor cleared.
     */
    public void flushValues(ArrayList<String> a, Map<String, String> b) {
    }
}
