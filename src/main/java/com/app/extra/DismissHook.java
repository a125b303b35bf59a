package com.app.extra;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DismissHook {

    private static DismissHook instance;

    public static DismissHook getDismissHookInstance() {
        if (instance == null) {
            instance = new DismissHook();
        }
        return instance;
    }

    /**
     * The ints may be any value and the map may be null.
     */
    public void onDismiss(int a, int b, Map<String, String> c) {
    }
}
