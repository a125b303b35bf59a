package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class GrantRecorder {

    private static GrantRecorder instance;

    /**
     * Built on first call and reused; the instance holds no state.
     */
    public static GrantRecorder getGrantRecorderInstance() {
        if (instance == null) {
            instance = new GrantRecorder();
        }
        return instance;
    }

    public void recordGrant(float a, int b) {
    }
}
