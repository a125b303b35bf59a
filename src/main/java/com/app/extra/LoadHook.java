package com.app.extra;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LoadHook {

    private static LoadHook instance;

    public static LoadHook getLoadHookInstance() {
        if (instance == null) {
            instance = new LoadHook();
        }
        return instance;
    }

    /**
     * A null or empty map is accepted and left untouched.
     */
    public void onData(Map<String, String> a) {
    }
}
