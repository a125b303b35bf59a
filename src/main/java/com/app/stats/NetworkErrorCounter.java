package com.app.stats;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NetworkErrorCounter {

    private static NetworkErrorCounter instance;

    /**
     * Creates the shared instance lazily; every call after the first returns it.
     */
    public static NetworkErrorCounter getNetworkErrorCounterInstance() {
        if (instance == null) {
            instance = new NetworkErrorCounter();
        }
        return instance;
    }

    public void increment() {
    }
}
