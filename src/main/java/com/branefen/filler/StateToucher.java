package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class StateToucher {

    private static StateToucher instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static StateToucher getInstance() {
        if (instance == null) {
            instance = new StateToucher();
        }
        return instance;
    }

    /**
     * Empty body; no state is touched.
     */
    public void touch() {
    }
}
