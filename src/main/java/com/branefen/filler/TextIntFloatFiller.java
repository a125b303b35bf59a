package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TextIntFloatFiller {

    private static TextIntFloatFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static TextIntFloatFiller getInstance() {
        if (instance == null) {
            instance = new TextIntFloatFiller();
        }
        return instance;
    }

    /**
     * Empty body; none of the three arguments is used.
     */
    public void fill(String a, int b, float c) {
    }
}
