package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Loader {

    private static Loader instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static Loader getInstance() {
        if (instance == null) {
            instance = new Loader();
        }
        return instance;
    }

    public void load(double a, double b) {
    }
}
