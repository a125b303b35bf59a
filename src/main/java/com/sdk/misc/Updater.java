package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Updater {

    private static Updater instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static Updater getInstance() {
        if (instance == null) {
            instance = new Updater();
        }
        return instance;
    }

    public void update(float a, int b, long c, int d) {
    }
}
