package com.sdk.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TagRecorder {

    private static TagRecorder instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static TagRecorder getTagRecorderInstance() {
        if (instance == null) {
            instance = new TagRecorder();
        }
        return instance;
    }

    public void recordTag(String a, int b, Map<String, String> c, int d) {
    }
}
