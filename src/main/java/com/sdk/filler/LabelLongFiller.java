package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LabelLongFiller {

    private static LabelLongFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static LabelLongFiller getLabelLongFillerInstance() {
        if (instance == null) {
            instance = new LabelLongFiller();
        }
        return instance;
    }

    public void takeLabelAndLong(String a, long b) {
    }
}
