package com.app.noise;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseParser {

    private static NoiseParser instance;

    public static NoiseParser getNoiseParserInstance() {
        if (instance == null) {
            instance = new NoiseParser();
        }
        return instance;
    }

    /**
     * No parsing happens; the string and map are never read, nulls included.
     */
    public void parseValues(String a, int b, Map<String, String> c, int d) {
    }
}
