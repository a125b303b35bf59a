package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LabelRecorder {

    private static LabelRecorder instance;

    public static LabelRecorder getLabelRecorderInstance() {
        if (instance == null) {
            instance = new LabelRecorder();
        }
        return instance;
    }

    /**
     * Both recording methods accept a null String or map and any number without effect.
     */
    public void recordLabel(double a, String b, int c) {
    }

    public void recordMapWithInt(Map<String, String> a, int b) {
    }
}
