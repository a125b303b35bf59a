package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LongDoubleIntFiller {

    private static LongDoubleIntFiller instance;

    public static LongDoubleIntFiller getLongDoubleIntFillerInstance() {
        if (instance == null) {
            instance = new LongDoubleIntFiller();
        }
        return instance;
    }

    /**
     * Any long, double or int value is accepted without effect.
     */
    public void fillLongDoubleInt(long a, double b, int c) {
    }
}
