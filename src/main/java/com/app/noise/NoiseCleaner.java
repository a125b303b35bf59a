package com.app.noise;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseCleaner {

    private static NoiseCleaner instance;

    public static NoiseCleaner getNoiseCleanerInstance() {
        if (instance == null) {
            instance = new NoiseCleaner();
        }
        return instance;
    }

    /**
     * Nothing is removed from the list or map; both are left exactly as passed.
     */
    public void cleanValues(ArrayList<String> a, Map<String, String> b, long c, String d) {
    }
}
