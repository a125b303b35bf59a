package com.app.events;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MessageEvents {

    private static MessageEvents instance;

    public static MessageEvents getMessageEventsInstance() {
        if (instance == null) {
            instance = new MessageEvents();
        }
        return instance;
    }

    /**
     * A null or empty map is accepted, since nothing here reads it.
     */
    public void onMessage(int a, Map<String, String> b, int c) {
    }
}
