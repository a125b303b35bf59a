package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class AccountLookupHook {

    private static AccountLookupHook instance;

    /**
     * Built on the first call; every later call returns that same object.
     */
    public static AccountLookupHook getAccountLookupHookInstance() {
        if (instance == null) {
            instance = new AccountLookupHook();
        }
        return instance;
    }

    public void onAccountLookup() {
    }
}
