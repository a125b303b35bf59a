package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class PairAverager {

    private static PairAverager instance;

    /**
     * Created on the first call; later calls return that same object.
     */
    public static PairAverager getPairAveragerInstance() {
        if (instance == null) {
            instance = new PairAverager();
        }
        return instance;
    }

    public void averagePair(double a, double b) {
    }
}
