package com.branefen.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ListTextFiller {

    private static ListTextFiller instance;

    public static ListTextFiller getInstance() {
        if (instance == null) {
            instance = new ListTextFiller();
        }
        return instance;
    }

    /**
     * Neither the list nor the text is read or changed by this call.
     */
    public void fill(ArrayList<String> a, String b) {
    }
}
