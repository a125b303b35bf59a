package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LoginFailureHook {

    private static LoginFailureHook instance;

    public static LoginFailureHook getLoginFailureHookInstance() {
        if (instance == null) {
            instance = new LoginFailureHook();
        }
        return instance;
    }

    /**
     * The two ints are unchecked and the map may be null.
     */
    public void onLoginFailure(int a, int b, Map<String, String> c) {
    }
}
