package com.app.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class SignInHook {

    private static SignInHook instance;

    public static SignInHook getSignInHookInstance() {
        if (instance == null) {
            instance = new SignInHook();
        }
        return instance;
    }

    /**
     * All four arguments are ignored; null collections or strings cause no exception.
     */
    public void onSignIn(Map<String, String> a, ArrayList<String> b, double c, String d) {
    }
}
