package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class EmptyTask {

    private static EmptyTask instance;

    public static EmptyTask getEmptyTaskInstance() {
        if (instance == null) {
            instance = new EmptyTask();
        }
        return instance;
    }

    /**
     * Repeated calls have no effect, so call count does not matter.
     */
    public void run() {
    }
}
