package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoopFiller {

    private static NoopFiller instance;

    public static NoopFiller getNoopFillerInstance() {
        if (instance == null) {
            instance = new NoopFiller();
        }
        return instance;
    }

    /**
     * Has no effect, however often or in whatever order it is called.
     */
    public void noop() {
    }
}
