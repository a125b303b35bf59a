package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntSink {

    private static IntSink instance;

    public static IntSink getIntSinkInstance() {
        if (instance == null) {
            instance = new IntSink();
        }
        return instance;
    }

    /**
     * The int argument is accepted and then dropped.
     */
    public void accept(int a) {
    }
}
