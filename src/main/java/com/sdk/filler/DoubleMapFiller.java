package com.sdk.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DoubleMapFiller {

    private static DoubleMapFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static DoubleMapFiller getDoubleMapFillerInstance() {
        if (instance == null) {
            instance = new DoubleMapFiller();
        }
        return instance;
    }

    /**
     * A null map causes no error.
     */
    public void takeDoublesAndMap(double a, Map<String, String> b, double c, long d) {
    }
}
