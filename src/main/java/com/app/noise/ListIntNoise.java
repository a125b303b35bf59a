package com.app.noise;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ListIntNoise {

    private static ListIntNoise instance;

    public static ListIntNoise getListIntNoiseInstance() {
        if (instance == null) {
            instance = new ListIntNoise();
        }
        return instance;
    }

    /**
     * The list is never iterated, so null or empty lists behave identically.
     */
    public void takeListInt(ArrayList<String> a, int b) {
    }
}
