package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TextRecorder {

    private static TextRecorder instance;

    /**
     * Creates the instance on first request and returns it unchanged thereafter.
     */
    public static TextRecorder getTextRecorderInstance() {
        if (instance == null) {
            instance = new TextRecorder();
        }
        return instance;
    }

    public void recordText(String a) {
    }
}
