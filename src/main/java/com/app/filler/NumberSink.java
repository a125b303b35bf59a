package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NumberSink {

    private static NumberSink instance;

    /**
     * The field starts null and is assigned only here, on first call.
     */
    public static NumberSink getNumberSinkInstance() {
        if (instance == null) {
            instance = new NumberSink();
        }
        return instance;
    }

    public void accept(int a, double b) {
    }
}
