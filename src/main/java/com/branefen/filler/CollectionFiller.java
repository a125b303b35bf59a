package com.branefen.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class CollectionFiller {

    private static CollectionFiller instance;

    /**
     * Named getInstance here; returns the one object created on the first call.
     */
    public static CollectionFiller getInstance() {
        if (instance == null) {
            instance = new CollectionFiller();
        }
        return instance;
    }

    public void fillCollections(ArrayList<String> a, Map<String, String> b, long c) {
    }

    /**
     * Null text is accepted, since the body never reads it.
     */
    public void fillText(String a) {
    }
}
