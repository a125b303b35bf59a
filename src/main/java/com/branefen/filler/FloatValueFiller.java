package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class FloatValueFiller {

    private static FloatValueFiller instance;

    /**
     * The first call creates the instance; it is never replaced afterwards.
     */
    public static FloatValueFiller getInstance() {
        if (instance == null) {
            instance = new FloatValueFiller();
        }
        return instance;
    }

    public void fill(float a) {
    }
}
