package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LoginFailFiller {

    private static LoginFailFiller instance;

    public static LoginFailFiller getLoginFailFillerInstance() {
        if (instance == null) {
            instance = new LoginFailFiller();
        }
        return instance;
    }

    /**
     * Empty body: the three ints and the text are accepted and dropped.
     */
    public void afterFailToast(int a, int b, int c, String d) {
    }
}
