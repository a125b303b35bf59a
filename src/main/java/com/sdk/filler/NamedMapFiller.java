package com.sdk.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NamedMapFiller {

    private static NamedMapFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static NamedMapFiller getNamedMapFillerInstance() {
        if (instance == null) {
            instance = new NamedMapFiller();
        }
        return instance;
    }

    public void takeCount(int a) {
    }

    /**
     * Null name or map causes no error.
     */
    public void takeNamedMap(String a, int b, Map<String, String> c, int d) {
    }
}
