package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class PairLogger {

    private static PairLogger instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static PairLogger getPairLoggerInstance() {
        if (instance == null) {
            instance = new PairLogger();
        }
        return instance;
    }

    /**
     * Empty body; nothing is logged.
     */
    public void logPair(int a, int b, String c) {
    }
}
