package com.zaltaro.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoArgStub {

    private static NoArgStub instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static NoArgStub getNoArgStubInstance() {
        if (instance == null) {
            instance = new NoArgStub();
        }
        return instance;
    }

    public void run() {
    }
}
