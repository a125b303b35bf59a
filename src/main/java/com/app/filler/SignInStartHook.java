package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class SignInStartHook {

    private static SignInStartHook instance;

    /**
     * First call creates the instance; afterwards the stored one is returned.
     */
    public static SignInStartHook getSignInStartHookInstance() {
        if (instance == null) {
            instance = new SignInStartHook();
        }
        return instance;
    }

    public void onSignInStart(float a) {
    }
}
