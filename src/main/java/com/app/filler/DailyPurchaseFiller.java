package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DailyPurchaseFiller {

    private static DailyPurchaseFiller instance;

    public static DailyPurchaseFiller getInstance() {
        if (instance == null) {
            instance = new DailyPurchaseFiller();
        }
        return instance;
    }

    /**
     * A null or empty list is accepted and is never read or changed.
     */
    public void beforeLevels(ArrayList<String> a) {
    }
}
