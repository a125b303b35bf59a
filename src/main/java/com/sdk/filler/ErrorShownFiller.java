package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ErrorShownFiller {

    private static ErrorShownFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static ErrorShownFiller getErrorShownFillerInstance() {
        if (instance == null) {
            instance = new ErrorShownFiller();
        }
        return instance;
    }

    public void afterErrorShown(double a) {
    }
}
