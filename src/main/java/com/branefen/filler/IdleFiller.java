package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IdleFiller {

    private static IdleFiller instance;

    public static IdleFiller getInstance() {
        if (instance == null) {
            instance = new IdleFiller();
        }
        return instance;
    }

    /**
     * Takes no arguments and has no effect when called.
     */
    public void fill() {
    }
}
