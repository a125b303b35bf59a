package com.zaltaro.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntTripleStub {

    private static IntTripleStub instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static IntTripleStub getIntTripleStubInstance() {
        if (instance == null) {
            instance = new IntTripleStub();
        }
        return instance;
    }

    public void handleInts(int a, int b, int c) {
    }
}
