package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Pinger {

    private static Pinger instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static Pinger getPingerInstance() {
        if (instance == null) {
            instance = new Pinger();
        }
        return instance;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void ping() {
    }
}
