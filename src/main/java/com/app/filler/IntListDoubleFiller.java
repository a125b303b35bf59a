package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntListDoubleFiller {

    private static IntListDoubleFiller instance;

    public static IntListDoubleFiller getIntListDoubleFillerInstance() {
        if (instance == null) {
            instance = new IntListDoubleFiller();
        }
        return instance;
    }

    /**
     * The list may be null or empty and the numbers are never range-checked.
     */
    public void fillIntListDouble(int a, ArrayList<String> b, double c) {
    }
}
