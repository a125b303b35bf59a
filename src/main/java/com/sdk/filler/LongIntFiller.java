package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LongIntFiller {

    private static LongIntFiller instance;

    /**
     * Created on the first call; later calls return that same object.
     */
    public static LongIntFiller getLongIntFillerInstance() {
        if (instance == null) {
            instance = new LongIntFiller();
        }
        return instance;
    }

    public void takeLongAndInt(long a, int b) {
    }
}
