package com.zaltaro.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntStub {

    private static IntStub instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static IntStub getIntStubInstance() {
        if (instance == null) {
            instance = new IntStub();
        }
        return instance;
    }

    public void handleInt(int a) {
    }
}
