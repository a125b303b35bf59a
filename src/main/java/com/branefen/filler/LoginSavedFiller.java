package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LoginSavedFiller {

    private static LoginSavedFiller instance;

    /**
     * Lazily created on the first call; every later call gets it back.
     */
    public static LoginSavedFiller getLoginSavedFillerInstance() {
        if (instance == null) {
            instance = new LoginSavedFiller();
        }
        return instance;
    }

    public void afterLoginSaved(int a) {
    }
}
