package com.branefen.padding;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntPadding {

    private static IntPadding instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static IntPadding getInstance() {
        if (instance == null) {
            instance = new IntPadding();
        }
        return instance;
    }

    /**
     * Empty body; the ints are not used.
     */
    public void padInts(int a, int b, int c) {
    }
}
