package com.app.events;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class EmptyLinkEvents {

    private static EmptyLinkEvents instance;

    public static EmptyLinkEvents getEmptyLinkEventsInstance() {
        if (instance == null) {
            instance = new EmptyLinkEvents();
        }
        return instance;
    }

    /**
     * A null String or any int values pass through here with no effect.
     */
    public void onEmptyLink(int a, int b, int c, String d) {
    }
}
