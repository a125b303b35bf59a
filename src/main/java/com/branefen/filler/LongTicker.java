package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LongTicker {

    private static LongTicker instance;

    public static LongTicker getInstance() {
        if (instance == null) {
            instance = new LongTicker();
        }
        return instance;
    }

    /**
     * Each tick is ignored; no count advances between calls.
     */
    public void tick(long a) {
    }
}
