package com.branefen.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MixedFiller {

    private static MixedFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static MixedFiller getInstance() {
        if (instance == null) {
            instance = new MixedFiller();
        }
        return instance;
    }

    /**
     * Empty body, so the list argument is not read or changed.
     */
    public void fill(double a, float b, ArrayList<String> c, float d) {
    }
}
