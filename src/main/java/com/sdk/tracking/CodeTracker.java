package com.sdk.tracking;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class CodeTracker {

    private static CodeTracker instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static CodeTracker getCodeTrackerInstance() {
        if (instance == null) {
            instance = new CodeTracker();
        }
        return instance;
    }

    public void recordCode(int a) {
    }
}
