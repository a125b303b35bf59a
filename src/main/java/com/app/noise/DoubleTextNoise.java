package com.app.noise;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DoubleTextNoise {

    private static DoubleTextNoise instance;

    /**
     * The instance is built lazily on first call and reused after that.
     */
    public static DoubleTextNoise getDoubleTextNoiseInstance() {
        if (instance == null) {
            instance = new DoubleTextNoise();
        }
        return instance;
    }

    public void takeDoubleTextList(double a, String b, ArrayList<String> c) {
    }
}
