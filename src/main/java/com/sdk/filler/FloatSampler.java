package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class FloatSampler {

    private static FloatSampler instance;

    /**
     * Created on the first call; later calls return that same object.
     */
    public static FloatSampler getFloatSamplerInstance() {
        if (instance == null) {
            instance = new FloatSampler();
        }
        return instance;
    }

    public void sampleFloat(float a) {
    }
}
