package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RequestSendFiller {

    private static RequestSendFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static RequestSendFiller getRequestSendFillerInstance() {
        if (instance == null) {
            instance = new RequestSendFiller();
        }
        return instance;
    }

    /**
     * Empty body; the three ints are not used.
     */
    public void beforeSend(int a, int b, int c) {
    }
}
