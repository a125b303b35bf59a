package com.branefen.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ValueCollector {

    private static ValueCollector instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static ValueCollector getInstance() {
        if (instance == null) {
            instance = new ValueCollector();
        }
        return instance;
    }

    /**
     * Empty body; nothing is scaled.
     */
    public void scale(double a, int b) {
    }

    /**
     * Empty body; the list is not read or changed.
     */
    public void collect(ArrayList<String> a) {
    }
}
