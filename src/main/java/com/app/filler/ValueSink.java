package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ValueSink {

    private static ValueSink instance;

    public static ValueSink getValueSinkInstance() {
        if (instance == null) {
            instance = new ValueSink();
        }
        return instance;
    }

    public void acceptTagged(String a, int b) {
    }

    /**
     * All three methods discard their inputs; a null map or string raises nothing.
     */
    public void acceptMap(long a, Map<String, String> b, double c) {
    }

    public void acceptPair(long a, float b) {
    }
}
