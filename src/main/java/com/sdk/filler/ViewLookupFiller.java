package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ViewLookupFiller {

    private static ViewLookupFiller instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static ViewLookupFiller getViewLookupFillerInstance() {
        if (instance == null) {
            instance = new ViewLookupFiller();
        }
        return instance;
    }

    public void afterViewLookup(long a, float b, float c) {
    }
}
