package com.app.noise;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntMapNoise {

    private static IntMapNoise instance;

    public static IntMapNoise getIntMapNoiseInstance() {
        if (instance == null) {
            instance = new IntMapNoise();
        }
        return instance;
    }

    public void takeInt(int a) {
    }

    /**
     * Like takeInt, this ignores everything; a null map causes no exception.
     */
    public void takeMapDoubleLong(Map<String, String> a, double b, long c) {
    }
}
