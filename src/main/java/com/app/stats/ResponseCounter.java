package com.app.stats;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ResponseCounter {

    private static ResponseCounter instance;

    public static ResponseCounter getResponseCounterInstance() {
        if (instance == null) {
            instance = new ResponseCounter();
        }
        return instance;
    }

    /**
     * Empty body, so the count it names is never kept anywhere.
     */
    public void increment() {
    }
}
