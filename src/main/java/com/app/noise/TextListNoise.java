/*
 * Keeps one lazily built TextListNoise in a static field; its methods change no state, so calls
 * may come in any order.
 */
package com.app.noise;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TextListNoise {

    private static TextListNoise instance;

    public static TextListNoise getTextListNoiseInstance() {
        // The first call builds it; later calls reuse that object.
        if (instance == null) {
            instance = new TextListNoise();
        }
        return instance;
    }

    public void takeTextListMapLong(String a, ArrayList<String> b, Map<String, String> c, long d) {
    }

    public void takeList(ArrayList<String> a) {
    }
}
