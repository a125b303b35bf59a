package com.app.extra;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RegisterHook {

    private static RegisterHook instance;

    public static RegisterHook getRegisterHookInstance() {
        if (instance == null) {
            instance = new RegisterHook();
        }
        return instance;
    }

    /**
     * The map may be null or empty and is never read.
     */
    public void onRegistered(int a, Map<String, String> b) {
    }
}
