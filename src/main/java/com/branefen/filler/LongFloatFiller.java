package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LongFloatFiller {

    private static LongFloatFiller instance;

    public static LongFloatFiller getLongFloatFillerInstance() {
        if (instance == null) {
            instance = new LongFloatFiller();
        }
        return instance;
    }

    /**
     * Neither the long nor the float is range-checked, stored or used.
     */
    public void fill(long a, float b) {
    }
}
