package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapDoubleLongFiller {

    private static MapDoubleLongFiller instance;

    public static MapDoubleLongFiller getMapDoubleLongFillerInstance() {
        if (instance == null) {
            instance = new MapDoubleLongFiller();
        }
        return instance;
    }

    /**
     * The map may be null or empty, and neither number is checked.
     */
    public void fillMapDoubleLong(Map<String, String> a, double b, long c) {
    }
}
