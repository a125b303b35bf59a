package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class SubmitClickFiller {

    private static SubmitClickFiller instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static SubmitClickFiller getSubmitClickFillerInstance() {
        if (instance == null) {
            instance = new SubmitClickFiller();
        }
        return instance;
    }

    public void afterSubmit(float a, double b, int c) {
    }
}
