package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class SignalFiller {

    private static SignalFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static SignalFiller getInstance() {
        if (instance == null) {
            instance = new SignalFiller();
        }
        return instance;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void fillEmpty() {
    }

    /**
     * Empty body; the text, null or not, is not read.
     */
    public void fillText(String a) {
    }
}
