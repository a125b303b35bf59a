package com.caldalix.grasssubmits;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Feedinggracious {

    private static Feedinggracious instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static Feedinggracious getFeedinggraciousInstance() {
        if (instance == null) {
            instance = new Feedinggracious();
        }
        return instance;
    }

    /**
     * Empty body; the list, null or not, is not read or changed.
     */
    public void growthinterest(ArrayList<String> a) {
    }
}
