package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class PaymentFiller {

    private static PaymentFiller instance;

    public static PaymentFiller getInstance() {
        if (instance == null) {
            instance = new PaymentFiller();
        }
        return instance;
    }

    /**
     * Neither method reads its arguments or throws, so no error is reported here.
     */
    public void onPayingUsersError(int a, int b, float c, long d) {
    }

    public void onInitiatePayment(double a, double b, ArrayList<String> c) {
    }
}
