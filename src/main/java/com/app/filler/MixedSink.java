package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MixedSink {

    private static MixedSink instance;

    public static MixedSink getMixedSinkInstance() {
        if (instance == null) {
            instance = new MixedSink();
        }
        return instance;
    }

    /**
     * Ignores all four arguments; a null list or string is accepted silently.
     */
    public void accept(String a, int b, ArrayList<String> c, double d) {
    }
}
