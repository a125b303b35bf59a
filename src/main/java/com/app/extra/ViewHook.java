package com.app.extra;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ViewHook {

    private static ViewHook instance;

    public static ViewHook getViewHookInstance() {
        if (instance == null) {
            instance = new ViewHook();
        }
        return instance;
    }

    /**
     * The map may be null and none of the numbers are checked.
     */
    public void onViewsFound(double a, Map<String, String> b, double c, long d) {
    }
}
