package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class FloatFiller {

    private static FloatFiller instance;

    public static FloatFiller getFloatFillerInstance() {
        if (instance == null) {
            instance = new FloatFiller();
        }
        return instance;
    }

    /**
     * Same object as getFloatFillerInstance; the alias adds no second instance.
     */
    public static FloatFiller getInstance() {
        return getFloatFillerInstance();
    }

    public void fill(float a) {
    }
}
