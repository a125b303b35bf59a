package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LevelTracker {

    private static LevelTracker instance;

    public static LevelTracker getLevelTrackerInstance() {
        if (instance == null) {
            instance = new LevelTracker();
        }
        return instance;
    }

    /**
     * No level is kept, so nothing can be read back later.
     */
    public void trackLevel(float a) {
    }
}
