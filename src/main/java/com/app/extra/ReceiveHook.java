package com.app.extra;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ReceiveHook {

    private static ReceiveHook instance;

    /**
     * Built on first call; later calls return the same stored instance.
     */
    public static ReceiveHook getReceiveHookInstance() {
        if (instance == null) {
            instance = new ReceiveHook();
        }
        return instance;
    }

    public void onBroadcast(int a, float b) {
    }
}
