package com.sdk.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ListAccumulator {

    private static ListAccumulator instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static ListAccumulator getListAccumulatorInstance() {
        if (instance == null) {
            instance = new ListAccumulator();
        }
        return instance;
    }

    /**
     * A null list causes no error.
     */
    public void accumulate(int a, int b, int c, ArrayList<String> d) {
    }
}
