package com.branefen.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ReceiverFiller {

    private static ReceiverFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static ReceiverFiller getReceiverFillerInstance() {
        if (instance == null) {
            instance = new ReceiverFiller();
        }
        return instance;
    }

    /**
     * Empty body; the map is not read or changed.
     */
    public void afterUnregister(Map<String, String> a, double b, float c) {
    }
}
