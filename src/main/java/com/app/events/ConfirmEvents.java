package com.app.events;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ConfirmEvents {

    private static ConfirmEvents instance;

    public static ConfirmEvents getConfirmEventsInstance() {
        if (instance == null) {
            instance = new ConfirmEvents();
        }
        return instance;
    }

    /**
     * Null or out-of-range arguments are accepted here and change nothing at all.
     */
    public void onConfirm(float a, int b, long c, int d) {
    }
}
