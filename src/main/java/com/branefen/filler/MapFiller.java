/*
 * Keeps one lazily built MapFiller in a static field behind two accessors; both fill overloads,
 * chosen by argument types, do nothing.
 */
package com.branefen.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapFiller {

    private static MapFiller instance;

    public static MapFiller getMapFillerInstance() {
        if (instance == null) {
            instance = new MapFiller();
        }
        return instance;
    }

    public static MapFiller getInstance() {
        // Returns the same object as getMapFillerInstance.
        return getMapFillerInstance();
    }

    public void fill(int a, Map<String, String> b) {
    }

    public void fill(long a, long b, ArrayList<String> c, Map<String, String> d) {
    }
}
