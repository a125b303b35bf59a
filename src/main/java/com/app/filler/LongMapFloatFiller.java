package com.app.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LongMapFloatFiller {

    private static LongMapFloatFiller instance;

    public static LongMapFloatFiller getLongMapFloatFillerInstance() {
        if (instance == null) {
            instance = new LongMapFloatFiller();
        }
        return instance;
    }

    /**
     * The map may be null, and the long and float are dropped unread.
     */
    public void fillLongMapFloat(long a, Map<String, String> b, float c) {
    }
}
