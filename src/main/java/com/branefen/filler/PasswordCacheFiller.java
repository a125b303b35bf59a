package com.branefen.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class PasswordCacheFiller {

    private static PasswordCacheFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static PasswordCacheFiller getPasswordCacheFillerInstance() {
        if (instance == null) {
            instance = new PasswordCacheFiller();
        }
        return instance;
    }

    /**
     * Empty body; the map is neither read nor written, so nothing is cached.
     */
    public void afterPasswordRead(int a, int b, Map<String, String> c) {
    }
}
