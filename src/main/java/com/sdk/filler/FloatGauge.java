package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class FloatGauge {

    private static FloatGauge instance;

    /**
     * Created on the first call; later calls return that same object.
     */
    public static FloatGauge getFloatGaugeInstance() {
        if (instance == null) {
            instance = new FloatGauge();
        }
        return instance;
    }

    public void updateGauge(float a) {
    }
}
