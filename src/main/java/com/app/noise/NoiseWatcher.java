package com.app.noise;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseWatcher {

    private static NoiseWatcher instance;

    public static NoiseWatcher getNoiseWatcherInstance() {
        if (instance == null) {
            instance = new NoiseWatcher();
        }
        return instance;
    }

    /**
     * The label and int are ignored; a null label raises nothing.
     */
    public void watchLabel(String a, int b) {
    }
}
