package com.app.extra;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class StageHook {

    private static StageHook instance;

    public static StageHook getStageHookInstance() {
        if (instance == null) {
            instance = new StageHook();
        }
        return instance;
    }

    public void onCopied(long a, int b) {
    }

    /**
     * A null map or any number values are accepted by both methods here.
     */
    public void onHeaderShown(Map<String, String> a, int b, float c) {
    }
}
