/*
 * Gives out one lazily built instance whose two methods have empty bodies, so no state changes
 * whatever arguments arrive.
 */
package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LongIntListTextFiller {

    private static LongIntListTextFiller instance;

    public static LongIntListTextFiller getLongIntListTextFillerInstance() {
        // The null check means construction happens once; after that the stored object is
        // returned.
        if (instance == null) {
            instance = new LongIntListTextFiller();
        }
        return instance;
    }

    public void fillLongIntListText(long a, int b, ArrayList<String> c, String d) {
    }

    public void fillDoubleFloatDoubleList(double a, float b, double c, ArrayList<String> d) {
    }
}
