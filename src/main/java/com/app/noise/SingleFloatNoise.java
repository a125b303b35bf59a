package com.app.noise;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class SingleFloatNoise {

    private static SingleFloatNoise instance;

    public static SingleFloatNoise getSingleFloatNoiseInstance() {
        if (instance == null) {
            instance = new SingleFloatNoise();
        }
        return instance;
    }

    public void acceptFloat(float a) {
    }
}
