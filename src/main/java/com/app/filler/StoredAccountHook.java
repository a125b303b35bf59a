package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class StoredAccountHook {

    private static StoredAccountHook instance;

    public static StoredAccountHook getStoredAccountHookInstance() {
        if (instance == null) {
            instance = new StoredAccountHook();
        }
        return instance;
    }

    /**
     * The int is ignored; no lookup or validation happens for any value.
     */
    public void onStoredAccount(int a) {
    }
}
