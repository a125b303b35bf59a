package com.sdk.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ListFiller {

    private static ListFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static ListFiller getListFillerInstance() {
        if (instance == null) {
            instance = new ListFiller();
        }
        return instance;
    }

    public void takeList(ArrayList<String> a) {
    }
}
