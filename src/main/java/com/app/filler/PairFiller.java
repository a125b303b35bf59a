package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class PairFiller {

    private static PairFiller instance;

    public static PairFiller getPairFillerInstance() {
        if (instance == null) {
            instance = new PairFiller();
        }
        return instance;
    }

    /**
     * The long and double are discarded; no range or sign is checked.
     */
    public void consumePair(double a, long b) {
    }
}
