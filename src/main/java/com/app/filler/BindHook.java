package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class BindHook {

    private static BindHook instance;

    public static BindHook getBindHookInstance() {
        if (instance == null) {
            instance = new BindHook();
        }
        return instance;
    }

    /**
     * Any int value is accepted and then dropped.
     */
    public void onBind(int a) {
    }
}
