package com.sdk.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ParseErrorFiller {

    private static ParseErrorFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static ParseErrorFiller getParseErrorFillerInstance() {
        if (instance == null) {
            instance = new ParseErrorFiller();
        }
        return instance;
    }

    /**
     * Null lists cause no error.
     */
    public void afterParseError(ArrayList<String> a, ArrayList<String> b) {
    }
}
