/*
 * Keeps one lazily built ListMapFiller in a static field behind two accessors; the two fill
 * overloads, picked by argument types, both do nothing.
 */
package com.branefen.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ListMapFiller {

    private static ListMapFiller instance;

    public static ListMapFiller getListMapFillerInstance() {
        if (instance == null) {
            instance = new ListMapFiller();
        }
        return instance;
    }

    public static ListMapFiller getInstance() {
        // Shares the same lazily built object as getListMapFillerInstance.
        return getListMapFillerInstance();
    }

    public void fill(int a, ArrayList<String> b, Map<String, String> c, long d) {
    }

    public void fill(ArrayList<String> a, Map<String, String> b) {
    }
}
