package com.sdk.misc;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Tracker {

    private static Tracker instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static Tracker getInstance() {
        if (instance == null) {
            instance = new Tracker();
        }
        return instance;
    }

    public void track(Map<String, String> a, String b) {
    }
}
