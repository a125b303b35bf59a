package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class PairListRecorder {

    private static PairListRecorder instance;

    public static PairListRecorder getPairListRecorderInstance() {
        if (instance == null) {
            instance = new PairListRecorder();
        }
        return instance;
    }

    /**
     * Both lists go unread, so they may be null, empty or shared.
     */
    public void recordLists(int a, ArrayList<String> b, ArrayList<String> c) {
    }
}
