package com.branefen.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class EmptyAccountFiller {

    private static EmptyAccountFiller instance;

    public static EmptyAccountFiller getEmptyAccountFillerInstance() {
        if (instance == null) {
            instance = new EmptyAccountFiller();
        }
        return instance;
    }

    /**
     * The list and the count are not compared, so a mismatch between them is ignored.
     */
    public void beforeEmptyNotice(ArrayList<String> a, int b) {
    }
}
