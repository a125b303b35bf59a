package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NewAccountHook {

    private static NewAccountHook instance;

    /**
     * Creates the object once, on first use, then keeps returning that same instance.
     */
    public static NewAccountHook getNewAccountHookInstance() {
        if (instance == null) {
            instance = new NewAccountHook();
        }
        return instance;
    }

    public void onNewAccount(ArrayList<String> a, int b) {
    }
}
