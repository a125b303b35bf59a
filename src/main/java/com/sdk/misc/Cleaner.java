package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Cleaner {

    private static Cleaner instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static Cleaner getInstance() {
        if (instance == null) {
            instance = new Cleaner();
        }
        return instance;
    }

    public void clean(long a, int b, long c) {
    }
}
