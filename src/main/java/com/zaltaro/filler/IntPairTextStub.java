package com.zaltaro.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntPairTextStub {

    private static IntPairTextStub instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static IntPairTextStub getIntPairTextStubInstance() {
        if (instance == null) {
            instance = new IntPairTextStub();
        }
        return instance;
    }

    public void handleValues(int a, int b, String c) {
    }
}
