package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoArgFiller {

    private static NoArgFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static NoArgFiller getInstance() {
        if (instance == null) {
            instance = new NoArgFiller();
        }
        return instance;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void fill() {
    }
}
