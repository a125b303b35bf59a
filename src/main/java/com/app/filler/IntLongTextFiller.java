package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntLongTextFiller {

    private static IntLongTextFiller instance;

    /**
     * Created on first call; every later call returns that stored object.
     */
    public static IntLongTextFiller getIntLongTextFillerInstance() {
        if (instance == null) {
            instance = new IntLongTextFiller();
        }
        return instance;
    }

    public void fillIntLongText(int a, long b, String c) {
    }
}
