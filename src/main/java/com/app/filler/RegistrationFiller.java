package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RegistrationFiller {

    private static RegistrationFiller instance;

    public static RegistrationFiller getInstance() {
        if (instance == null) {
            instance = new RegistrationFiller();
        }
        return instance;
    }

    /**
     * Reads nothing from the map or numbers, so their contents never matter here.
     */
    public void beforeAnalytics(Map<String, String> a, int b, double c, int d) {
    }
}
