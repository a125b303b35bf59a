package com.sdk.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapLabelFiller {

    private static MapLabelFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static MapLabelFiller getMapLabelFillerInstance() {
        if (instance == null) {
            instance = new MapLabelFiller();
        }
        return instance;
    }

    /**
     * Null map or label causes no error.
     */
    public void takeMapAndLabel(long a, Map<String, String> b, String c, float d) {
    }
}
