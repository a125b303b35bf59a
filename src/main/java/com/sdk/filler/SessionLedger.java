package com.sdk.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class SessionLedger {

    private static SessionLedger instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static SessionLedger getSessionLedgerInstance() {
        if (instance == null) {
            instance = new SessionLedger();
        }
        return instance;
    }

    /**
     * Null list or string causes no error.
     */
    public void appendEntry(long a, int b, ArrayList<String> c, String d) {
    }

    public void adjustBalance(double a, int b, int c) {
    }
}
