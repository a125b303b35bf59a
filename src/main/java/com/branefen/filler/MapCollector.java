package com.branefen.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapCollector {

    private static MapCollector instance;

    public static MapCollector getMapCollectorInstance() {
        if (instance == null) {
            instance = new MapCollector();
        }
        return instance;
    }

    /**
     * Collects nothing; the map is neither read nor kept after return.
     */
    public void collectMap(Map<String, String> a) {
    }
}
