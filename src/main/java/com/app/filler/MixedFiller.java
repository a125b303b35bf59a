package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MixedFiller {

    private static MixedFiller instance;

    public static MixedFiller getMixedFillerInstance() {
        if (instance == null) {
            instance = new MixedFiller();
        }
        return instance;
    }

    /**
     * All four arguments are ignored, so null maps or strings cause no exception.
     */
    public void consumeMixed(Map<String, String> a, float b, double c, String d) {
    }
}
