package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LoginErrorHook {

    private static LoginErrorHook instance;

    public static LoginErrorHook getLoginErrorHookInstance() {
        if (instance == null) {
            instance = new LoginErrorHook();
        }
        return instance;
    }

    /**
     * A null String or map and any numbers are accepted here.
     */
    public void onLoginError(String a, long b, Map<String, String> c, int d) {
    }
}
