package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Notifier {

    private static Notifier instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static Notifier getInstance() {
        if (instance == null) {
            instance = new Notifier();
        }
        return instance;
    }

    public void sendNotice(int a, double b) {
    }
}
