package com.branefen.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapCombiner {

    private static MapCombiner instance;

    public static MapCombiner getInstance() {
        if (instance == null) {
            instance = new MapCombiner();
        }
        return instance;
    }

    /**
     * The two maps are not merged or read; either may be null.
     */
    public void combine(Map<String, String> a, int b, Map<String, String> c, float d) {
    }
}
