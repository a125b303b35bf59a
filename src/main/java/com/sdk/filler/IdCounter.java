package com.sdk.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IdCounter {

    private static IdCounter instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static IdCounter getIdCounterInstance() {
        if (instance == null) {
            instance = new IdCounter();
        }
        return instance;
    }

    public void countId(int a, Map<String, String> b) {
    }
}
