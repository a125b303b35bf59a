package com.app.noise;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IdleNoise {

    private static IdleNoise instance;

    public static IdleNoise getIdleNoiseInstance() {
        if (instance == null) {
            instance = new IdleNoise();
        }
        return instance;
    }

    /**
     * Does nothing; call count and order have no effect.
     */
    public void idle() {
    }
}
