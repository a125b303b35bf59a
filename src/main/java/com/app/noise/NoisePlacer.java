/*
 * Supplies one lazily created placer whose two place methods take numbers, lists and maps and
 * leave them untouched.
 */
package com.app.noise;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoisePlacer {

    private static NoisePlacer instance;

    public static NoisePlacer getNoisePlacerInstance() {
        // The first call fills the field, and every later call returns that same object.
        if (instance == null) {
            instance = new NoisePlacer();
        }
        return instance;
    }

    public void placeList(int a, float b, ArrayList<String> c) {
    }

    public void placeMixed(long a, long b, ArrayList<String> c, Map<String, String> d) {
    }
}
