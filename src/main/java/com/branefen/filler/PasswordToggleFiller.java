package com.branefen.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class PasswordToggleFiller {

    private static PasswordToggleFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static PasswordToggleFiller getPasswordToggleFillerInstance() {
        if (instance == null) {
            instance = new PasswordToggleFiller();
        }
        return instance;
    }

    /**
     * Empty body; the string and the map are not read.
     */
    public void afterToggle(String a, Map<String, String> b, int c) {
    }
}
