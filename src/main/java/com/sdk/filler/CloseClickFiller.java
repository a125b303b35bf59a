package com.sdk.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class CloseClickFiller {

    private static CloseClickFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static CloseClickFiller getCloseClickFillerInstance() {
        if (instance == null) {
            instance = new CloseClickFiller();
        }
        return instance;
    }

    /**
     * Null list or map arguments cause no error.
     */
    public void afterClose(long a, long b, ArrayList<String> c, Map<String, String> d) {
    }
}
