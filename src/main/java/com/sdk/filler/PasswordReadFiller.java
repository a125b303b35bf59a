package com.sdk.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class PasswordReadFiller {

    private static PasswordReadFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static PasswordReadFiller getPasswordReadFillerInstance() {
        if (instance == null) {
            instance = new PasswordReadFiller();
        }
        return instance;
    }

    /**
     * Null map or string causes no error.
     */
    public void afterPasswordRead(Map<String, String> a, String b) {
    }
}
