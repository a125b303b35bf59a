package com.app.events;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ScheduleEvents {

    private static ScheduleEvents instance;

    public static ScheduleEvents getScheduleEventsInstance() {
        if (instance == null) {
            instance = new ScheduleEvents();
        }
        return instance;
    }

    /**
     * Calling order against afterSchedule does not matter, and a null list there changes nothing.
     */
    public void beforeSchedule() {
    }

    public void afterSchedule(ArrayList<String> a, int b) {
    }
}
