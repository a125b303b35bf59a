package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ListRecorder {

    private static ListRecorder instance;

    public static ListRecorder getListRecorderInstance() {
        if (instance == null) {
            instance = new ListRecorder();
        }
        return instance;
    }

    /**
     * In both methods the list may be null and the long is never checked.
     */
    public void recordListWithLong(ArrayList<String> a, long b) {
    }

    public void recordList(ArrayList<String> a) {
    }
}
