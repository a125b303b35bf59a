package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TokenReadFiller {

    private static TokenReadFiller instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static TokenReadFiller getTokenReadFillerInstance() {
        if (instance == null) {
            instance = new TokenReadFiller();
        }
        return instance;
    }

    public void afterTokenRead() {
    }
}
