package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NamedMetric {

    private static NamedMetric instance;

    /**
     * Created on the first call; later calls return that same object.
     */
    public static NamedMetric getNamedMetricInstance() {
        if (instance == null) {
            instance = new NamedMetric();
        }
        return instance;
    }

    public void recordMetric(int a, String b) {
    }
}
