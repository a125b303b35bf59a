package com.branefen.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RangeCalculator {

    private static RangeCalculator instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static RangeCalculator getRangeCalculatorInstance() {
        if (instance == null) {
            instance = new RangeCalculator();
        }
        return instance;
    }

    /**
     * Empty body; nothing is calculated, and the map stays as passed.
     */
    public void calculateRange(double a, Map<String, String> b, double c, long d) {
    }
}
