package com.app.noise;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TextMapNoise {

    private static TextMapNoise instance;

    public static TextMapNoise getTextMapNoiseInstance() {
        if (instance == null) {
            instance = new TextMapNoise();
        }
        return instance;
    }

    /**
     * Arguments are never read, so null text or map passes without error.
     */
    public void takeTextMapInt(String a, Map<String, String> b, int c) {
    }
}
