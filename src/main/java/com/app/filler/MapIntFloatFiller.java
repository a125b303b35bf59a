/*
 * Gives out one lazily built instance; neither of its two empty methods reads its arguments, so a
 * null map causes no error.
 */
package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapIntFloatFiller {

    private static MapIntFloatFiller instance;

    /**
     * Constructs on the first call only, then keeps returning that same object.
     */
    public static MapIntFloatFiller getMapIntFloatFillerInstance() {
        if (instance == null) {
            instance = new MapIntFloatFiller();
        }
        return instance;
    }

    public void fillMapIntFloat(Map<String, String> a, int b, float c) {
    }

    public void fillDoubleFloatDoubleInt(double a, float b, double c, int d) {
    }
}
