package com.app.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class InitiatePaymentFiller {

    private static InitiatePaymentFiller instance;

    public static InitiatePaymentFiller getInstance() {
        if (instance == null) {
            instance = new InitiatePaymentFiller();
        }
        return instance;
    }

    /**
     * Nothing is dispatched or stored; a null list, map or String is accepted.
     */
    public void afterDispatch(ArrayList<String> a, Map<String, String> b, long c, String d) {
    }
}
