package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class SignInSubmitHook {

    private static SignInSubmitHook instance;

    public static SignInSubmitHook getSignInSubmitHookInstance() {
        if (instance == null) {
            instance = new SignInSubmitHook();
        }
        return instance;
    }

    /**
     * Takes no input and changes no state, so repeated calls change nothing.
     */
    public void onSignInSubmit() {
    }
}
