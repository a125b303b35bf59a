package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class FragmentsClearedFiller {

    private static FragmentsClearedFiller instance;

    public static FragmentsClearedFiller getFragmentsClearedFillerInstance() {
        if (instance == null) {
            instance = new FragmentsClearedFiller();
        }
        return instance;
    }

    /**
     * Both texts may be null; none of the four arguments is read.
     */
    public void afterFragmentsCleared(float a, String b, long c, String d) {
    }
}
