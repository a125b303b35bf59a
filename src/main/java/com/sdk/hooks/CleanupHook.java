package com.sdk.hooks;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class CleanupHook {

    private static CleanupHook instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static CleanupHook getCleanupHookInstance() {
        if (instance == null) {
            instance = new CleanupHook();
        }
        return instance;
    }

    public void onCleanup(Map<String, String> a, long b) {
    }
}
