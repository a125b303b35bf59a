package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class EmptyFiller {

    private static EmptyFiller instance;

    public static EmptyFiller getEmptyFillerInstance() {
        if (instance == null) {
            instance = new EmptyFiller();
        }
        return instance;
    }

    /**
     * Delegates to the longer getter, so both names yield one shared instance.
     */
    public static EmptyFiller getInstance() {
        return getEmptyFillerInstance();
    }

    public void fill() {
    }
}
