/*
 * Keeps one lazily built AccountPickFiller in a static field; neither hook reads or writes any
 * state, so they may run in any order.
 */
package com.branefen.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class AccountPickFiller {

    private static AccountPickFiller instance;

    public static AccountPickFiller getAccountPickFillerInstance() {
        // Builds on the first call only.
        if (instance == null) {
            instance = new AccountPickFiller();
        }
        return instance;
    }

    public void afterAccountPicked(Map<String, String> a, ArrayList<String> b, int c) {
    }

    public void afterBroadcast() {
    }
}
