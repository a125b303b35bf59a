package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LogoutFailureHook {

    private static LogoutFailureHook instance;

    public static LogoutFailureHook getLogoutFailureHookInstance() {
        if (instance == null) {
            instance = new LogoutFailureHook();
        }
        return instance;
    }

    /**
     * A null or empty list is accepted and is never modified.
     */
    public void onLogoutFailure(ArrayList<String> a) {
    }
}
