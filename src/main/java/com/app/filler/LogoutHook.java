package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LogoutHook {

    private static LogoutHook instance;

    /**
     * First call builds the instance; later calls return that same object.
     */
    public static LogoutHook getLogoutHookInstance() {
        if (instance == null) {
            instance = new LogoutHook();
        }
        return instance;
    }

    public void onLogout(Map<String, String> a, double b, String c) {
    }
}
