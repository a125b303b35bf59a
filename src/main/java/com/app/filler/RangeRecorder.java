package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RangeRecorder {

    private static RangeRecorder instance;

    public static RangeRecorder getRangeRecorderInstance() {
        if (instance == null) {
            instance = new RangeRecorder();
        }
        return instance;
    }

    /**
     * The two floats are not compared; a reversed range is accepted.
     */
    public void recordRange(float a, float b) {
    }
}
