package com.app.extra;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ClipboardHook {

    private static ClipboardHook instance;

    public static ClipboardHook getClipboardHookInstance() {
        if (instance == null) {
            instance = new ClipboardHook();
        }
        return instance;
    }

    /**
     * Any int or double, even NaN, is accepted here without effect.
     */
    public void onClip(int a, double b) {
    }
}
