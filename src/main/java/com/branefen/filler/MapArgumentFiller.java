/*
 * Keeps one lazily built MapArgumentFiller in a static field; its three fill methods take ints,
 * text, doubles and maps yet read none of them.
 */
package com.branefen.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapArgumentFiller {

    private static MapArgumentFiller instance;

    public static MapArgumentFiller getInstance() {
        // Only the first call constructs.
        if (instance == null) {
            instance = new MapArgumentFiller();
        }
        return instance;
    }

    public void fillNumbersWithMap(int a, Map<String, String> b, int c, double d) {
    }

    public void fillInt(int a) {
    }

    public void fillTextWithMap(String a, int b, Map<String, String> c, int d) {
    }
}
