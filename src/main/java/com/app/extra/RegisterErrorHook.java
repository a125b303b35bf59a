package com.app.extra;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RegisterErrorHook {

    private static RegisterErrorHook instance;

    public static RegisterErrorHook getRegisterErrorHookInstance() {
        if (instance == null) {
            instance = new RegisterErrorHook();
        }
        return instance;
    }

    /**
     * Any long value, including zero or negative, is accepted without effect.
     */
    public void onError(long a) {
    }
}
