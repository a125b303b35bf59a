package com.branefen.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ListCountFiller {

    private static ListCountFiller instance;

    public static ListCountFiller getInstance() {
        if (instance == null) {
            instance = new ListCountFiller();
        }
        return instance;
    }

    /**
     * The count is not checked against the list size; both are ignored.
     */
    public void fill(ArrayList<String> a, int b) {
    }
}
