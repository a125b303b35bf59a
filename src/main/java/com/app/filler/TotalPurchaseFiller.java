package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TotalPurchaseFiller {

    private static TotalPurchaseFiller instance;

    public static TotalPurchaseFiller getInstance() {
        if (instance == null) {
            instance = new TotalPurchaseFiller();
        }
        return instance;
    }

    /**
     * No total is computed; the int, list and double are all ignored.
     */
    public void beforeTotal(int a, ArrayList<String> b, double c) {
    }
}
