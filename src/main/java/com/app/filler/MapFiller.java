package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapFiller {

    private static MapFiller instance;

    /**
     * Created on first request; every later request returns the same stored instance.
     */
    public static MapFiller getMapFillerInstance() {
        if (instance == null) {
            instance = new MapFiller();
        }
        return instance;
    }

    public void consumeMap(Map<String, String> a) {
    }
}
