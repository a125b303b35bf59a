/*
 * Supplies one lazily created splitter whose two split methods accept text, numbers and lists but
 * split nothing, since both bodies are empty.
 */
package com.app.noise;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseSplitter {

    private static NoiseSplitter instance;

    public static NoiseSplitter getNoiseSplitterInstance() {
        // Only the first call builds the object; later calls reuse it.
        if (instance == null) {
            instance = new NoiseSplitter();
        }
        return instance;
    }

    public void splitValues(String a, int b, ArrayList<String> c, double d) {
    }

    public void splitMixed(ArrayList<String> a, float b, double c, String d) {
    }
}
