/*
 * Returns one Fancyabortive created on first request; its three methods accept an int, a list, a
 * float or a map and discard them, keeping no state between calls.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Fancyabortive {

    private static Fancyabortive instance;

    public static Fancyabortive getFancyabortiveInstance() {
        if (instance == null) {
            instance = new Fancyabortive();
        }
        return instance;
    }

    public void dippingpersuade(int a) {
    }

    public void reachcargo(ArrayList<String> a, float b) {
    }

    public void ilietribute(int a, Map<String, String> b) {
    }
}
