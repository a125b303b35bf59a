package com.app.extra;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class SetupHook {

    private static SetupHook instance;

    /**
     * Instance is made once on first request and reused by every later caller.
     */
    public static SetupHook getSetupHookInstance() {
        if (instance == null) {
            instance = new SetupHook();
        }
        return instance;
    }

    public void onSetup(String a, Map<String, String> b, int c) {
    }
}
