package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class EventLogger {

    private static EventLogger instance;

    /**
     * Created on the first call; every later call returns that same instance, shared by all three
     * methods.
     */
    public static EventLogger getInstance() {
        if (instance == null) {
            instance = new EventLogger();
        }
        return instance;
    }

    public void log(float a, int b) {
    }

    public void finish() {
    }

    public void remove(String a, int b, float c) {
    }
}
