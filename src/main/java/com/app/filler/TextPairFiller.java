package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TextPairFiller {

    private static TextPairFiller instance;

    public static TextPairFiller getTextPairFillerInstance() {
        if (instance == null) {
            instance = new TextPairFiller();
        }
        return instance;
    }

    /**
     * Neither string is read; null, empty or equal values behave the same.
     */
    public void fillTexts(String a, String b) {
    }
}
