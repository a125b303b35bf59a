package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LongFloatsFiller {

    private static LongFloatsFiller instance;

    public static LongFloatsFiller getLongFloatsFillerInstance() {
        if (instance == null) {
            instance = new LongFloatsFiller();
        }
        return instance;
    }

    /**
     * NaN floats here, or a null list passed to fillList, have no effect.
     */
    public void fillLongFloats(long a, float b, float c) {
    }

    public void fillList(ArrayList<String> a) {
    }
}
