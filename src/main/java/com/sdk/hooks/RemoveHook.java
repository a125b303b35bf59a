package com.sdk.hooks;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RemoveHook {

    private static RemoveHook instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static RemoveHook getRemoveHookInstance() {
        if (instance == null) {
            instance = new RemoveHook();
        }
        return instance;
    }

    public void onRemove() {
    }
}
