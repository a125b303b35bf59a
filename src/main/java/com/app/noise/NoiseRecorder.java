/*
 * Supplies one lazily created recorder with four record methods over ints, doubles, floats, lists
 * and maps; none of them reads its arguments, so passing null has no effect.
 */
package com.app.noise;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseRecorder {

    private static NoiseRecorder instance;

    public static NoiseRecorder getNoiseRecorderInstance() {
        // The object is built on the first call only, and the stored one is returned from then on.
        if (instance == null) {
            instance = new NoiseRecorder();
        }
        return instance;
    }

    public void recordIntMap(int a, double b, Map<String, String> c, int d) {
    }

    public void recordFloats(double a, float b, ArrayList<String> c, float d) {
    }

    public void recordIntPair(int a, int b, Map<String, String> c, int d) {
    }

    public void recordMaps(Map<String, String> a, int b, Map<String, String> c, double d) {
    }
}
