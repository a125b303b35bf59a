package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TripleFiller {

    private static TripleFiller instance;

    public static TripleFiller getTripleFillerInstance() {
        if (instance == null) {
            instance = new TripleFiller();
        }
        return instance;
    }

    /**
     * Long, int and string are discarded; overflow or null has no effect.
     */
    public void consumeTriple(long a, int b, String c) {
    }
}
