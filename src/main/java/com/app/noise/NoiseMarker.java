package com.app.noise;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseMarker {

    private static NoiseMarker instance;

    public static NoiseMarker getNoiseMarkerInstance() {
        if (instance == null) {
            instance = new NoiseMarker();
        }
        return instance;
    }

    /**
     * All three methods ignore their arguments; null labels or strings raise no exception.
     */
    public void markLabel(float a, String b) {
    }

    public void markValues(long a, int b, String c) {
    }

    public void markInt(int a) {
    }
}
