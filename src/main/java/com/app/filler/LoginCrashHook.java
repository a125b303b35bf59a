package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LoginCrashHook {

    private static LoginCrashHook instance;

    /**
     * Lazily created once, then returned unchanged on each later call.
     */
    public static LoginCrashHook getLoginCrashHookInstance() {
        if (instance == null) {
            instance = new LoginCrashHook();
        }
        return instance;
    }

    public void onLoginCrash(double a, int b) {
    }
}
