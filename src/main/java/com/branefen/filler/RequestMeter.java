package com.branefen.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RequestMeter {

    private static RequestMeter instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static RequestMeter getRequestMeterInstance() {
        if (instance == null) {
            instance = new RequestMeter();
        }
        return instance;
    }

    /**
     * Empty body; nothing is metered, and the map is not read.
     */
    public void meterRequest(long a, Map<String, String> b, double c, int d) {
    }
}
