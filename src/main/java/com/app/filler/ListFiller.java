/*
 * Gives out one lazily built instance whose three methods have empty bodies, so the order of calls
 * never matters.
 */
package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ListFiller {

    private static ListFiller instance;

    public static ListFiller getListFillerInstance() {
        // Only the first call finds null and constructs the object; later calls reuse it.
        if (instance == null) {
            instance = new ListFiller();
        }
        return instance;
    }

    public void fillList(ArrayList<String> a) {
    }

    public void fillDoubleTextInt(double a, String b, int c) {
    }

    public void consumeList(ArrayList<String> a) {
    }
}
