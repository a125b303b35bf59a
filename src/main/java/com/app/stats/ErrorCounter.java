package com.app.stats;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ErrorCounter {

    private static ErrorCounter instance;

    public static ErrorCounter getErrorCounterInstance() {
        if (instance == null) {
            instance = new ErrorCounter();
        }
        return instance;
    }

    /**
     * The body is empty, so repeated calls change no state.
     */
    public void increment() {
    }
}
