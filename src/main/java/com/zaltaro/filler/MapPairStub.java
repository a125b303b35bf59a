package com.zaltaro.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapPairStub {

    private static MapPairStub instance;

    /**
     * Created on the first call; every later call returns that same instance, never a new one.
     */
    public static MapPairStub getMapPairStubInstance() {
        if (instance == null) {
            instance = new MapPairStub();
        }
        return instance;
    }

    public void handleMaps(Map<String, String> a, Map<String, String> b) {
    }
}
