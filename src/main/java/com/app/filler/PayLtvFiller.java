package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class PayLtvFiller {

    private static PayLtvFiller instance;

    public static PayLtvFiller getInstance() {
        if (instance == null) {
            instance = new PayLtvFiller();
        }
        return instance;
    }

    /**
     * Zero, negative or NaN values produce the same result: nothing happens.
     */
    public void beforeLevels(float a, int b) {
    }
}
