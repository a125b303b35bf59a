package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NumberFiller {

    private static NumberFiller instance;

    public static NumberFiller getNumberFillerInstance() {
        if (instance == null) {
            instance = new NumberFiller();
        }
        return instance;
    }

    /**
     * NaN, infinities and negative values are accepted and ignored alike.
     */
    public void consumeNumbers(float a, double b, int c) {
    }
}
