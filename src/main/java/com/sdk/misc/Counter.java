package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Counter {

    private static Counter instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static Counter getInstance() {
        if (instance == null) {
            instance = new Counter();
        }
        return instance;
    }

    public void increment(float a) {
    }
}
