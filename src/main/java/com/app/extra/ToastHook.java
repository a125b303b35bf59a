package com.app.extra;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ToastHook {

    private static ToastHook instance;

    public static ToastHook getToastHookInstance() {
        if (instance == null) {
            instance = new ToastHook();
        }
        return instance;
    }

    /**
     * Any int and double, including NaN, are accepted and dropped.
     */
    public void onToast(int a, double b) {
    }
}
