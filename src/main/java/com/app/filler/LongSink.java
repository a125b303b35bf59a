package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LongSink {

    private static LongSink instance;

    public static LongSink getLongSinkInstance() {
        if (instance == null) {
            instance = new LongSink();
        }
        return instance;
    }

    /**
     * Any long, including Long.MIN_VALUE, is accepted and dropped.
     */
    public void accept(long a) {
    }
}
