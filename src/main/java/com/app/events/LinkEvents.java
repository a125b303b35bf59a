package com.app.events;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LinkEvents {

    private static LinkEvents instance;

    /**
     * Creates the instance on first call and returns the same one after.
     */
    public static LinkEvents getLinkEventsInstance() {
        if (instance == null) {
            instance = new LinkEvents();
        }
        return instance;
    }

    public void onLinkOpened(long a, float b, int c) {
    }
}
