package com.app.extra;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ContentHook {

    private static ContentHook instance;

    public static ContentHook getContentHookInstance() {
        if (instance == null) {
            instance = new ContentHook();
        }
        return instance;
    }

    /**
     * A null or empty String is accepted here without effect.
     */
    public void onContent(String a, int b) {
    }
}
