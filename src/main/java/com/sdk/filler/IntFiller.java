package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntFiller {

    private static IntFiller instance;

    /**
     * Created on the first call; later calls return the same object.
     */
    public static IntFiller getIntFillerInstance() {
        if (instance == null) {
            instance = new IntFiller();
        }
        return instance;
    }

    public void takeInt(int a) {
    }
}
