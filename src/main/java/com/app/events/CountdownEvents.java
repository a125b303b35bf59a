package com.app.events;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class CountdownEvents {

    private static CountdownEvents instance;

    /**
     * Built on first call; every later call returns that same object.
     */
    public static CountdownEvents getCountdownEventsInstance() {
        if (instance == null) {
            instance = new CountdownEvents();
        }
        return instance;
    }

    public void onCountdownStart() {
    }
}
