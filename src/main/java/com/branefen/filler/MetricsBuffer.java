package com.branefen.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MetricsBuffer {

    private static MetricsBuffer instance;

    /**
     * Built on the first call; later calls get that same object back. This is the only accessor.
     */
    public static MetricsBuffer getMetricsBufferInstance() {
        if (instance == null) {
            instance = new MetricsBuffer();
        }
        return instance;
    }

    /**
     * Empty body; nothing is buffered.
     */
    public void bufferValues(double a, double b, ArrayList<String> c) {
    }

    public void bufferSample(int a, int b, float c, long d) {
    }
}
