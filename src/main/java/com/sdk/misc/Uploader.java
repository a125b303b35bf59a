package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Uploader {

    private static Uploader instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static Uploader getInstance() {
        if (instance == null) {
            instance = new Uploader();
        }
        return instance;
    }

    public void upload(double a, String b, int c) {
    }
}
