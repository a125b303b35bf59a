package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IdleTicker {

    private static IdleTicker instance;

    /**
     * Created on the first call; later calls return the same object.
     */
    public static IdleTicker getIdleTickerInstance() {
        if (instance == null) {
            instance = new IdleTicker();
        }
        return instance;
    }

    public void tick() {
    }
}
