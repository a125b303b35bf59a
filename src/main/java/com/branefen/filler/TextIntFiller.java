package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TextIntFiller {

    private static TextIntFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static TextIntFiller getInstance() {
        if (instance == null) {
            instance = new TextIntFiller();
        }
        return instance;
    }

    /**
     * Empty body; the arguments are not used.
     */
    public void fill(String a, int b) {
    }
}
