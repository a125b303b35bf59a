package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Painter {

    private static Painter instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static Painter getInstance() {
        if (instance == null) {
            instance = new Painter();
        }
        return instance;
    }

    public void paint(long a, float b, int c, int d) {
    }
}
