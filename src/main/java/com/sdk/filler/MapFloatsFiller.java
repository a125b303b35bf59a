package com.sdk.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapFloatsFiller {

    private static MapFloatsFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static MapFloatsFiller getMapFloatsFillerInstance() {
        if (instance == null) {
            instance = new MapFloatsFiller();
        }
        return instance;
    }

    /**
     * A null map causes no error.
     */
    public void takeMapAndFloats(Map<String, String> a, float b, float c, long d) {
    }
}
