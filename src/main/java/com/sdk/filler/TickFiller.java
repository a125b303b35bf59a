package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TickFiller {

    private static TickFiller instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static TickFiller getTickFillerInstance() {
        if (instance == null) {
            instance = new TickFiller();
        }
        return instance;
    }

    public void tick() {
    }
}
