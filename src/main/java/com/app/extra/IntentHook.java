package com.app.extra;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntentHook {

    private static IntentHook instance;

    public static IntentHook getIntentHookInstance() {
        if (instance == null) {
            instance = new IntentHook();
        }
        return instance;
    }

    /**
     * The four long values may be anything, including zero or negative.
     */
    public void onIntent(long a, long b, long c, long d) {
    }
}
