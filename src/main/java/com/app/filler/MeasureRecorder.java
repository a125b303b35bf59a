package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MeasureRecorder {

    private static MeasureRecorder instance;

    /**
     * Built on first call and reused after, so all callers share one object.
     */
    public static MeasureRecorder getMeasureRecorderInstance() {
        if (instance == null) {
            instance = new MeasureRecorder();
        }
        return instance;
    }

    public void recordMeasures(double a, Map<String, String> b, double c, long d) {
    }
}
