package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DestroyFiller {

    private static DestroyFiller instance;

    public static DestroyFiller getDestroyFillerInstance() {
        if (instance == null) {
            instance = new DestroyFiller();
        }
        return instance;
    }

    /**
     * Empty body, so repeated or out-of-order calls have no effect.
     */
    public void afterDestroy(String a, int b, int c) {
    }
}
