package com.sdk.misc;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Parser {

    private static Parser instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static Parser getInstance() {
        if (instance == null) {
            instance = new Parser();
        }
        return instance;
    }

    public void parse(Map<String, String> a) {
    }
}
