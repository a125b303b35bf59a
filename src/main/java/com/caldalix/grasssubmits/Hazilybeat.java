package com.caldalix.grasssubmits;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Hazilybeat {

    private static Hazilybeat instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static Hazilybeat getHazilybeatInstance() {
        if (instance == null) {
            instance = new Hazilybeat();
        }
        return instance;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void bricksquare() {
    }

    /**
     * Empty body; the arguments are not used.
     */
    public void daggerdrive(String a, int b, float c) {
    }

    /**
     * Empty body; the int is not used.
     */
    public void aloftvolcanoes(int a) {
    }
}
