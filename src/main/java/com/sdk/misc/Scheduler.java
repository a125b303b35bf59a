package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Scheduler {

    private static Scheduler instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static Scheduler getInstance() {
        if (instance == null) {
            instance = new Scheduler();
        }
        return instance;
    }

    public void schedule(long a, String b, long c, long d) {
    }
}
