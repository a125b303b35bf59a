package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RequestParamFiller {

    private static RequestParamFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static RequestParamFiller getRequestParamFillerInstance() {
        if (instance == null) {
            instance = new RequestParamFiller();
        }
        return instance;
    }

    /**
     * Empty body; the string, null or not, is not read.
     */
    public void afterNameParam(String a, int b, double c) {
    }
}
