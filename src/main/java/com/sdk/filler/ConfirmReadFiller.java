package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ConfirmReadFiller {

    private static ConfirmReadFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static ConfirmReadFiller getConfirmReadFillerInstance() {
        if (instance == null) {
            instance = new ConfirmReadFiller();
        }
        return instance;
    }

    public void afterConfirmRead(String a) {
    }
}
