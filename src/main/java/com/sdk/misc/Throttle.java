package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Throttle {

    private static Throttle instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static Throttle getInstance() {
        if (instance == null) {
            instance = new Throttle();
        }
        return instance;
    }

    public void start(double a) {
    }
}
