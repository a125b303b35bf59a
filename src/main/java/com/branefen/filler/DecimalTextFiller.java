package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DecimalTextFiller {

    private static DecimalTextFiller instance;

    public static DecimalTextFiller getInstance() {
        if (instance == null) {
            instance = new DecimalTextFiller();
        }
        return instance;
    }

    /**
     * Four arguments, none read; null text and NaN values are both fine.
     */
    public void fill(float a, double b, String c, double d) {
    }
}
