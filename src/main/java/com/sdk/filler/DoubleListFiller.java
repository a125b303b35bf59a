package com.sdk.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DoubleListFiller {

    private static DoubleListFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static DoubleListFiller getDoubleListFillerInstance() {
        if (instance == null) {
            instance = new DoubleListFiller();
        }
        return instance;
    }

    /**
     * A null list causes no error.
     */
    public void takeDoubleAndList(double a, ArrayList<String> b) {
    }
}
