package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class CounterStore {

    private static CounterStore instance;

    public static CounterStore getCounterStoreInstance() {
        if (instance == null) {
            instance = new CounterStore();
        }
        return instance;
    }

    /**
     * Nothing is stored; any long, negative included, is accepted.
     */
    public void storeCounter(long a) {
    }
}
