package com.app.noise;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseTicker {

    private static NoiseTicker instance;

    public static NoiseTicker getNoiseTickerInstance() {
        if (instance == null) {
            instance = new NoiseTicker();
        }
        return instance;
    }

    /**
     * No counter is kept; any number of ticks changes nothing.
     */
    public void tick() {
    }
}
