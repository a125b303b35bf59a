package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TokenRevokedHook {

    private static TokenRevokedHook instance;

    public static TokenRevokedHook getTokenRevokedHookInstance() {
        if (instance == null) {
            instance = new TokenRevokedHook();
        }
        return instance;
    }

    /**
     * None of the three lists or the float is read; null lists throw nothing.
     */
    public void onTokenRevoked(ArrayList<String> a, float b, ArrayList<String> c, ArrayList<String> d) {
    }
}
