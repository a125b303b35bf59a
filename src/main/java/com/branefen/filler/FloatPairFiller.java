package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class FloatPairFiller {

    private static FloatPairFiller instance;

    public static FloatPairFiller getInstance() {
        if (instance == null) {
            instance = new FloatPairFiller();
        }
        return instance;
    }

    /**
     * Both floats and the long are ignored; no pairing is checked.
     */
    public void fill(float a, float b, long c) {
    }
}
