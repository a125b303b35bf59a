package com.sdk.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TaggedMapFiller {

    private static TaggedMapFiller instance;

    /**
     * Created on the first call; every later call returns that same instance, never a new one.
     */
    public static TaggedMapFiller getTaggedMapFillerInstance() {
        if (instance == null) {
            instance = new TaggedMapFiller();
        }
        return instance;
    }

    public void takeTaggedMap(String a, int b, Map<String, String> c, int d) {
    }
}
