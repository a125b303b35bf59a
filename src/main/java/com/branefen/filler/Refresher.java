package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Refresher {

    private static Refresher instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static Refresher getRefresherInstance() {
        if (instance == null) {
            instance = new Refresher();
        }
        return instance;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void refresh() {
    }
}
