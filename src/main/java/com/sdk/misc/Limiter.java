package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Limiter {

    private static Limiter instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static Limiter getInstance() {
        if (instance == null) {
            instance = new Limiter();
        }
        return instance;
    }

    public void limit(int a) {
    }
}
