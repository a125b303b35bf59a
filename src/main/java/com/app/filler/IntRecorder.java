package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntRecorder {

    private static IntRecorder instance;

    public static IntRecorder getIntRecorderInstance() {
        if (instance == null) {
            instance = new IntRecorder();
        }
        return instance;
    }

    /**
     * Nothing is recorded, whatever int is passed.
     */
    public void recordInt(int a) {
    }
}
