package com.sdk.misc;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MetricsLogger {

    private static MetricsLogger instance;

    /**
     * Created on the first call; every later call returns that same instance, shared by log,
     * record and logDuration.
     */
    public static MetricsLogger getInstance() {
        if (instance == null) {
            instance = new MetricsLogger();
        }
        return instance;
    }

    public void log(Map<String, String> a, ArrayList<String> b) {
    }

    public void record(int a, double b, float c) {
    }

    public void logDuration(double a) {
    }
}
