package com.app.noise;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseKeeper {

    private static NoiseKeeper instance;

    public static NoiseKeeper getNoiseKeeperInstance() {
        if (instance == null) {
            instance = new NoiseKeeper();
        }
        return instance;
    }

    /**
     * Keeps nothing; each call has no effect on later calls.
     */
    public void keep() {
    }
}
