/*
 * Lazily creates one counter whose reset and count methods have empty bodies, so there is no count
 * for them to change.
 */
package com.app.noise;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseCounter {

    private static NoiseCounter instance;

    public static NoiseCounter getNoiseCounterInstance() {
        // The field is null only before the first call, which builds the object that every later
        // call returns.
        if (instance == null) {
            instance = new NoiseCounter();
        }
        return instance;
    }

    public void resetCount() {
    }

    public void countMixed(Map<String, String> a, ArrayList<String> b, double c, String d) {
    }

    public void countInt(int a) {
    }
}
