package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TickRecorder {

    private static TickRecorder instance;

    public static TickRecorder getTickRecorderInstance() {
        if (instance == null) {
            instance = new TickRecorder();
        }
        return instance;
    }

    /**
     * No counter is kept, so ticks leave no observable state behind.
     */
    public void tick() {
    }
}
