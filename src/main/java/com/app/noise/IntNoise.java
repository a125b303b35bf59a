package com.app.noise;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntNoise {

    private static IntNoise instance;

    public static IntNoise getIntNoiseInstance() {
        if (instance == null) {
            instance = new IntNoise();
        }
        return instance;
    }

    public void takeThreeInts(int a, int b, int c) {
    }

    /**
     * Neither method reads its ints or map; zero, negative and null are all accepted.
     */
    public void takeTwoIntsAndMap(int a, int b, Map<String, String> c) {
    }
}
