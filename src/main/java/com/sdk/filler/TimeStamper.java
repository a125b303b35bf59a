package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TimeStamper {

    private static TimeStamper instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static TimeStamper getTimeStamperInstance() {
        if (instance == null) {
            instance = new TimeStamper();
        }
        return instance;
    }

    public void stamp(int a, int b) {
    }
}
