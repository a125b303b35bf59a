package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class AccountNameFiller {

    private static AccountNameFiller instance;

    /**
     * Returns the same instance on every call after the first creates it.
     */
    public static AccountNameFiller getAccountNameFillerInstance() {
        if (instance == null) {
            instance = new AccountNameFiller();
        }
        return instance;
    }

    public void afterNameSet(int a) {
    }
}
