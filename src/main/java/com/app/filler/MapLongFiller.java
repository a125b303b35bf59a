package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapLongFiller {

    private static MapLongFiller instance;

    public static MapLongFiller getMapLongFillerInstance() {
        if (instance == null) {
            instance = new MapLongFiller();
        }
        return instance;
    }

    /**
     * fillFloat drops its float just as this drops its map and long.
     */
    public void fillMapLong(Map<String, String> a, long b) {
    }

    public void fillFloat(float a) {
    }
}
