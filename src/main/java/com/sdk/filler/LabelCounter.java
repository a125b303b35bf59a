package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LabelCounter {

    private static LabelCounter instance;

    /**
     * Created on the first call; later calls return that same object.
     */
    public static LabelCounter getLabelCounterInstance() {
        if (instance == null) {
            instance = new LabelCounter();
        }
        return instance;
    }

    public void countLabel(String a, int b) {
    }
}
