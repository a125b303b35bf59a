package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LongIntsTextFiller {

    private static LongIntsTextFiller instance;

    public static LongIntsTextFiller getLongIntsTextFillerInstance() {
        if (instance == null) {
            instance = new LongIntsTextFiller();
        }
        return instance;
    }

    /**
     * A null String is accepted and the numeric arguments go unchecked.
     */
    public void fillLongIntsText(long a, int b, int c, String d) {
    }
}
