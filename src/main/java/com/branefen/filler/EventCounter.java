package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class EventCounter {

    private static EventCounter instance;

    public static EventCounter getEventCounterInstance() {
        if (instance == null) {
            instance = new EventCounter();
        }
        return instance;
    }

    public void countEvent(int a) {
    }

    /**
     * Reset has nothing to clear, since countEvent keeps no tally.
     */
    public void resetEvents() {
    }
}
