package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class CacheErrorFiller {

    private static CacheErrorFiller instance;

    public static CacheErrorFiller getCacheErrorFillerInstance() {
        if (instance == null) {
            instance = new CacheErrorFiller();
        }
        return instance;
    }

    /**
     * The two doubles are ignored; no range applies to either value.
     */
    public void afterCacheError(double a, double b) {
    }
}
