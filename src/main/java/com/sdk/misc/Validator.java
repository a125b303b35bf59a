package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Validator {

    private static Validator instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static Validator getInstance() {
        if (instance == null) {
            instance = new Validator();
        }
        return instance;
    }

    public void validate() {
    }
}
