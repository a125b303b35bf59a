package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Sender {

    private static Sender instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static Sender getInstance() {
        if (instance == null) {
            instance = new Sender();
        }
        return instance;
    }

    public void send(int a, long b, float c) {
    }
}
