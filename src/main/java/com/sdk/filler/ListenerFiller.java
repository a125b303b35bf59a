package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ListenerFiller {

    private static ListenerFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static ListenerFiller getListenerFillerInstance() {
        if (instance == null) {
            instance = new ListenerFiller();
        }
        return instance;
    }

    public void afterListenerSet(double a, int b) {
    }
}
