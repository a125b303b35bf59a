package com.sdk.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class CollectionsFiller {

    private static CollectionsFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static CollectionsFiller getCollectionsFillerInstance() {
        if (instance == null) {
            instance = new CollectionsFiller();
        }
        return instance;
    }

    /**
     * Null list or map arguments cause no error.
     */
    public void takeCollections(int a, ArrayList<String> b, Map<String, String> c, long d) {
    }
}
