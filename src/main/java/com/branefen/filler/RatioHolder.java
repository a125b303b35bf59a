package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RatioHolder {

    private static RatioHolder instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static RatioHolder getRatioHolderInstance() {
        if (instance == null) {
            instance = new RatioHolder();
        }
        return instance;
    }

    /**
     * Empty body; no ratio is stored.
     */
    public void updateRatio(float a) {
    }
}
