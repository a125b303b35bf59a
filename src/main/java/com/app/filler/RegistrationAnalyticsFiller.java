package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RegistrationAnalyticsFiller {

    private static RegistrationAnalyticsFiller instance;

    /**
     * Lazily creates the shared object; every later call returns the same reference.
     */
    public static RegistrationAnalyticsFiller getInstance() {
        if (instance == null) {
            instance = new RegistrationAnalyticsFiller();
        }
        return instance;
    }

    public void afterAnalytics(long a, int b) {
    }
}
