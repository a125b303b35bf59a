package com.branefen.padding;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ListPadding {

    private static ListPadding instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static ListPadding getInstance() {
        if (instance == null) {
            instance = new ListPadding();
        }
        return instance;
    }

    /**
     * Empty body; the list is not read or changed.
     */
    public void padList(ArrayList<String> a, float b, int c) {
    }
}
