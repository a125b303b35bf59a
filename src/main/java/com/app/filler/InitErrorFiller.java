package com.app.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class InitErrorFiller {

    private static InitErrorFiller instance;

    public static InitErrorFiller getInstance() {
        if (instance == null) {
            instance = new InitErrorFiller();
        }
        return instance;
    }

    /**
     * A null list or map and any long value change nothing here.
     */
    public void onInitError(ArrayList<String> a, Map<String, String> b, long c) {
    }
}
