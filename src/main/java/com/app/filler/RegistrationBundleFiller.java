package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RegistrationBundleFiller {

    private static RegistrationBundleFiller instance;

    public static RegistrationBundleFiller getInstance() {
        if (instance == null) {
            instance = new RegistrationBundleFiller();
        }
        return instance;
    }

    /**
     * The three ints and the map are ignored; a null map raises no exception.
     */
    public void onBundle(int a, int b, int c, Map<String, String> d) {
    }
}
