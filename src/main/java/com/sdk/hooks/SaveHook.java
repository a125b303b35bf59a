package com.sdk.hooks;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class SaveHook {

    private static SaveHook instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static SaveHook getSaveHookInstance() {
        if (instance == null) {
            instance = new SaveHook();
        }
        return instance;
    }

    public void onSave(int a, double b, Map<String, String> c, int d) {
    }
}
