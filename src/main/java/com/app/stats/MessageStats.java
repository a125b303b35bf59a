package com.app.stats;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MessageStats {

    private static MessageStats instance;

    public static MessageStats getMessageStatsInstance() {
        if (instance == null) {
            instance = new MessageStats();
        }
        return instance;
    }

    /**
     * A null list or any double, NaN included, is accepted; nothing is read.
     */
    public void put(double a, ArrayList<String> b) {
    }
}
