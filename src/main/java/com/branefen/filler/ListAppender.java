package com.branefen.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ListAppender {

    private static ListAppender instance;

    public static ListAppender getInstance() {
        if (instance == null) {
            instance = new ListAppender();
        }
        return instance;
    }

    /**
     * Appends nothing; the caller's list is never read or modified.
     */
    public void append(int a, String b, long c, ArrayList<String> d) {
    }
}
