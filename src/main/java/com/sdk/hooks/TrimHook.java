package com.sdk.hooks;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TrimHook {

    private static TrimHook instance;

    /**
     * Created on the first call; every later call returns that same instance, never a new one.
     */
    public static TrimHook getTrimHookInstance() {
        if (instance == null) {
            instance = new TrimHook();
        }
        return instance;
    }

    public void onTrim(Map<String, String> a, ArrayList<String> b, int c) {
    }
}
