package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class InitCrashFiller {

    private static InitCrashFiller instance;

    public static InitCrashFiller getInstance() {
        if (instance == null) {
            instance = new InitCrashFiller();
        }
        return instance;
    }

    /**
     * The String and list may be null, and the numbers go unchecked.
     */
    public void onCrash(String a, double b, ArrayList<String> c, float d) {
    }
}
