package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntLongTextFiller {

    private static IntLongTextFiller instance;

    public static IntLongTextFiller getInstance() {
        if (instance == null) {
            instance = new IntLongTextFiller();
        }
        return instance;
    }

    /**
     * The int, long and text are dropped; null text causes no error.
     */
    public void fill(int a, long b, String c) {
    }
}
