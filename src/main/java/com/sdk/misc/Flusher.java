package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Flusher {

    private static Flusher instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static Flusher getInstance() {
        if (instance == null) {
            instance = new Flusher();
        }
        return instance;
    }

    public void flush(double a, int b, float c, long d) {
    }
}
