package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class CounterFiller {

    private static CounterFiller instance;

    /**
     * Created on the first call; later calls return that same object.
     */
    public static CounterFiller getCounterFillerInstance() {
        if (instance == null) {
            instance = new CounterFiller();
        }
        return instance;
    }

    public void touch() {
    }

    /**
     * Any count, including negatives, has no effect.
     */
    public void count(int a) {
    }
}
