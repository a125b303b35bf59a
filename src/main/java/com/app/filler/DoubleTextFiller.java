package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DoubleTextFiller {

    private static DoubleTextFiller instance;

    /**
     * Instance is created on first request; later requests get the same object.
     */
    public static DoubleTextFiller getDoubleTextFillerInstance() {
        if (instance == null) {
            instance = new DoubleTextFiller();
        }
        return instance;
    }

    public void fillDoubleText(double a, String b) {
    }
}
