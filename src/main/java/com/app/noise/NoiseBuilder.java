package com.app.noise;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseBuilder {

    private static NoiseBuilder instance;

    public static NoiseBuilder getNoiseBuilderInstance() {
        if (instance == null) {
            instance = new NoiseBuilder();
        }
        return instance;
    }

    /**
     * Builds nothing and returns nothing; callers get no result to use.
     */
    public void build() {
    }
}
