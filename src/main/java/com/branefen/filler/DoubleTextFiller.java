package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DoubleTextFiller {

    private static DoubleTextFiller instance;

    public static DoubleTextFiller getInstance() {
        if (instance == null) {
            instance = new DoubleTextFiller();
        }
        return instance;
    }

    /**
     * Any double and any text, null included, are accepted and dropped.
     */
    public void fill(double a, String b) {
    }
}
