package com.app.extra;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ActionHook {

    private static ActionHook instance;

    /**
     * First call creates the instance; later calls reuse it.
     */
    public static ActionHook getActionHookInstance() {
        if (instance == null) {
            instance = new ActionHook();
        }
        return instance;
    }

    public void onAction() {
    }
}
