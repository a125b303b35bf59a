/*
 * Hands out one lazily built recorder whose three record methods take maps, lists and numbers but
 * keep none of them.
 */
package com.app.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MixedRecorder {

    private static MixedRecorder instance;

    public static MixedRecorder getMixedRecorderInstance() {
        // The object is built only on the first call, while the field is still null; later calls
        // return that same object.
        if (instance == null) {
            instance = new MixedRecorder();
        }
        return instance;
    }

    public void recordMapAndList(Map<String, String> a, ArrayList<String> b) {
    }

    public void recordNumbers(int a, double b, float c) {
    }

    public void recordValueAndList(double a, ArrayList<String> b) {
    }
}
