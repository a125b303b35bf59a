package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NumberFiller {

    private static NumberFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static NumberFiller getInstance() {
        if (instance == null) {
            instance = new NumberFiller();
        }
        return instance;
    }

    /**
     * Empty body; the numbers are not used.
     */
    public void fill(long a, double b, int c) {
    }
}
