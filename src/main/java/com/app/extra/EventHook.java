package com.app.extra;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class EventHook {

    private static EventHook instance;

    public static EventHook getEventHookInstance() {
        if (instance == null) {
            instance = new EventHook();
        }
        return instance;
    }

    /**
     * A null String or any numbers are accepted by both methods here.
     */
    public void onCopy(String a, double b) {
    }

    public void onIgnored(int a) {
    }
}
