package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TextSink {

    private static TextSink instance;

    public static TextSink getTextSinkInstance() {
        if (instance == null) {
            instance = new TextSink();
        }
        return instance;
    }

    /**
     * A null or empty string is accepted; nothing is kept.
     */
    public void accept(String a) {
    }
}
