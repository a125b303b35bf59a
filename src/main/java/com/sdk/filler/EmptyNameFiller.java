package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class EmptyNameFiller {

    private static EmptyNameFiller instance;

    /**
     * Created on the first call; later calls return that same object.
     */
    public static EmptyNameFiller getEmptyNameFillerInstance() {
        if (instance == null) {
            instance = new EmptyNameFiller();
        }
        return instance;
    }

    public void onEmptyName() {
    }
}
