package com.sdk.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ResponseFiller {

    private static ResponseFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static ResponseFiller getResponseFillerInstance() {
        if (instance == null) {
            instance = new ResponseFiller();
        }
        return instance;
    }

    /**
     * Null string or maps cause no error.
     */
    public void afterCodeRead(double a, String b, Map<String, String> c, Map<String, String> d) {
    }

    public void afterFailureToast(String a, int b) {
    }
}
