package com.app.noise;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ListNoise {

    private static ListNoise instance;

    public static ListNoise getListNoiseInstance() {
        if (instance == null) {
            instance = new ListNoise();
        }
        return instance;
    }

    /**
     * No list is read or copied; nulls and empty lists are accepted.
     */
    public void takeLongTextLists(long a, String b, ArrayList<String> c, ArrayList<String> d) {
    }
}
