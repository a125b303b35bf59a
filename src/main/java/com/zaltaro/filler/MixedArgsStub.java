package com.zaltaro.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MixedArgsStub {

    private static MixedArgsStub instance;

    /**
     * Created on the first call; every later call returns that same instance, never a new one.
     */
    public static MixedArgsStub getMixedArgsStubInstance() {
        if (instance == null) {
            instance = new MixedArgsStub();
        }
        return instance;
    }

    public void handleValues(int a, double b, Map<String, String> c, int d) {
    }
}
