package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DelayCounter {

    private static DelayCounter instance;

    public static DelayCounter getInstance() {
        if (instance == null) {
            instance = new DelayCounter();
        }
        return instance;
    }

    /**
     * Counts nothing and waits for nothing; the call returns at once.
     */
    public void count(long a) {
    }
}
