package com.zaltaro.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class PlainStub {

    private static PlainStub instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static PlainStub getPlainStubInstance() {
        if (instance == null) {
            instance = new PlainStub();
        }
        return instance;
    }

    public void trigger() {
    }
}
