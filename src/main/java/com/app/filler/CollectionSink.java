package com.app.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class CollectionSink {

    private static CollectionSink instance;

    public static CollectionSink getCollectionSinkInstance() {
        if (instance == null) {
            instance = new CollectionSink();
        }
        return instance;
    }

    /**
     * The map and list may be null or empty, and neither is modified.
     */
    public void accept(float a, Map<String, String> b, ArrayList<String> c) {
    }
}
