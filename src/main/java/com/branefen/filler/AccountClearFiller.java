package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class AccountClearFiller {

    private static AccountClearFiller instance;

    public static AccountClearFiller getAccountClearFillerInstance() {
        if (instance == null) {
            instance = new AccountClearFiller();
        }
        return instance;
    }

    /**
     * Takes any float, NaN or infinite included; the body is empty.
     */
    public void afterAccountsCleared(float a) {
    }
}
