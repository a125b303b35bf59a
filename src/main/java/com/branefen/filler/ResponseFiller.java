package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ResponseFiller {

    private static ResponseFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static ResponseFiller getResponseFillerInstance() {
        if (instance == null) {
            instance = new ResponseFiller();
        }
        return instance;
    }

    /**
     * Empty body; the text is not read.
     */
    public void afterParse(String a, int b, float c) {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void afterCodeRead() {
    }
}
