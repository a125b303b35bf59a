package com.app.extra;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ActionErrorHook {

    private static ActionErrorHook instance;

    /**
     * Lazily built once; later calls hand back the stored instance.
     */
    public static ActionErrorHook getActionErrorHookInstance() {
        if (instance == null) {
            instance = new ActionErrorHook();
        }
        return instance;
    }

    public void onError(float a, int b) {
    }
}
