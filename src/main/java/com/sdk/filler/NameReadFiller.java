package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NameReadFiller {

    private static NameReadFiller instance;

    /**
     * Created on the first call; later calls return that same object.
     */
    public static NameReadFiller getNameReadFillerInstance() {
        if (instance == null) {
            instance = new NameReadFiller();
        }
        return instance;
    }

    public void afterNameRead(int a, double b) {
    }
}
