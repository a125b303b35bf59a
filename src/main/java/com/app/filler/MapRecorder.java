package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapRecorder {

    private static MapRecorder instance;

    public static MapRecorder getMapRecorderInstance() {
        if (instance == null) {
            instance = new MapRecorder();
        }
        return instance;
    }

    /**
     * Nothing is recorded; the map may be null and the numbers are unchecked.
     */
    public void recordMapWithNumbers(int a, Map<String, String> b, int c, double d) {
    }
}
