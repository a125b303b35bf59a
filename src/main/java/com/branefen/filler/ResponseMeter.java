package com.branefen.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ResponseMeter {

    private static ResponseMeter instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static ResponseMeter getResponseMeterInstance() {
        if (instance == null) {
            instance = new ResponseMeter();
        }
        return instance;
    }

    /**
     * Empty body; nothing is measured, and the map is not read.
     */
    public void measureResponse(int a, Map<String, String> b, int c, double d) {
    }
}
