package com.app.stats;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class StartCounter {

    private static StartCounter instance;

    public static StartCounter getStartCounterInstance() {
        if (instance == null) {
            instance = new StartCounter();
        }
        return instance;
    }

    /**
     * Overflowing or negative values are harmless here: nothing is added or stored.
     */
    public void add(long a, int b) {
    }
}
