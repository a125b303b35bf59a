package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class PaymentEventFiller {

    private static PaymentEventFiller instance;

    public static PaymentEventFiller getInstance() {
        if (instance == null) {
            instance = new PaymentEventFiller();
        }
        return instance;
    }

    /**
     * No amount is checked here; every argument is ignored, whatever its value.
     */
    public void onNonDefaultAmount(int a, long b, float c) {
    }
}
