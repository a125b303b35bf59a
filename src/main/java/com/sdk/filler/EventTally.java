package com.sdk.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class EventTally {

    private static EventTally instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static EventTally getEventTallyInstance() {
        if (instance == null) {
            instance = new EventTally();
        }
        return instance;
    }

    public void tallyEvent(int a, Map<String, String> b, int c) {
    }
}
