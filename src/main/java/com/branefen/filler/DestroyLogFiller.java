package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DestroyLogFiller {

    private static DestroyLogFiller instance;

    public static DestroyLogFiller getDestroyLogFillerInstance() {
        if (instance == null) {
            instance = new DestroyLogFiller();
        }
        return instance;
    }

    /**
     * Writes no log; the two ints and the text are discarded.
     */
    public void afterDestroyLog(int a, int b, String c) {
    }
}
