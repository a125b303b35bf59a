package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DoubleLabelFiller {

    private static DoubleLabelFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static DoubleLabelFiller getDoubleLabelFillerInstance() {
        if (instance == null) {
            instance = new DoubleLabelFiller();
        }
        return instance;
    }

    public void takeDoubleLabelLong(double a, String b, long c) {
    }
}
