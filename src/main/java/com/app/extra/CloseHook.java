package com.app.extra;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class CloseHook {

    private static CloseHook instance;

    /**
     * Instance is made on first request and the same one returned afterwards.
     */
    public static CloseHook getCloseHookInstance() {
        if (instance == null) {
            instance = new CloseHook();
        }
        return instance;
    }

    public void onClose(double a, String b, int c) {
    }
}
