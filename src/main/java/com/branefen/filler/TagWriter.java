package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TagWriter {

    private static TagWriter instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static TagWriter getTagWriterInstance() {
        if (instance == null) {
            instance = new TagWriter();
        }
        return instance;
    }

    /**
     * Empty body; no tags are written.
     */
    public void writeTags(String a, String b) {
    }
}
