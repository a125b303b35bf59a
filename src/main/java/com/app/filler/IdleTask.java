package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IdleTask {

    private static IdleTask instance;

    /**
     * First call creates the instance; later calls return the same one.
     */
    public static IdleTask getIdleTaskInstance() {
        if (instance == null) {
            instance = new IdleTask();
        }
        return instance;
    }

    public void perform() {
    }
}
