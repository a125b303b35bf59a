package com.sdk.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class FloatListFiller {

    private static FloatListFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static FloatListFiller getFloatListFillerInstance() {
        if (instance == null) {
            instance = new FloatListFiller();
        }
        return instance;
    }

    /**
     * Null lists cause no error.
     */
    public void takeLists(ArrayList<String> a, ArrayList<String> b) {
    }

    public void takeFloat(float a) {
    }
}
