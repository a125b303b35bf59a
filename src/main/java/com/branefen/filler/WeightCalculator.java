package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class WeightCalculator {

    private static WeightCalculator instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static WeightCalculator getWeightCalculatorInstance() {
        if (instance == null) {
            instance = new WeightCalculator();
        }
        return instance;
    }

    /**
     * Empty body; no weight is applied to anything.
     */
    public void applyWeight(double a) {
    }
}
