package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapLongDoubleFiller {

    private static MapLongDoubleFiller instance;

    public static MapLongDoubleFiller getMapLongDoubleFillerInstance() {
        if (instance == null) {
            instance = new MapLongDoubleFiller();
        }
        return instance;
    }

    /**
     * A null or empty map and any long or double change nothing here.
     */
    public void fillMapLongDouble(Map<String, String> a, long b, double c) {
    }
}
