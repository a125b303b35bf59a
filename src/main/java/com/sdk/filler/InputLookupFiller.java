package com.sdk.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class InputLookupFiller {

    private static InputLookupFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static InputLookupFiller getInputLookupFillerInstance() {
        if (instance == null) {
            instance = new InputLookupFiller();
        }
        return instance;
    }

    /**
     * A null map causes no error.
     */
    public void afterInputLookup(Map<String, String> a, int b) {
    }
}
