package com.branefen.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class PopupFiller {

    private static PopupFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static PopupFiller getPopupFillerInstance() {
        if (instance == null) {
            instance = new PopupFiller();
        }
        return instance;
    }

    /**
     * Empty body; the list is not read or changed.
     */
    public void beforePopupShown(double a, ArrayList<String> b) {
    }
}
