package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class FloatRecorder {

    private static FloatRecorder instance;

    public static FloatRecorder getFloatRecorderInstance() {
        if (instance == null) {
            instance = new FloatRecorder();
        }
        return instance;
    }

    /**
     * Nothing is recorded, whatever float value, NaN included, is passed.
     */
    public void recordFloat(float a) {
    }
}
