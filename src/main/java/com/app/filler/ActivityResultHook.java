package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ActivityResultHook {

    private static ActivityResultHook instance;

    public static ActivityResultHook getActivityResultHookInstance() {
        if (instance == null) {
            instance = new ActivityResultHook();
        }
        return instance;
    }

    /**
     * Any double values, including NaN or infinity, are accepted without effect.
     */
    public void onActivityResult(double a, double b) {
    }
}
