package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntHolder {

    private static IntHolder instance;

    /**
     * Created on the first call; later calls return the same object.
     */
    public static IntHolder getIntHolderInstance() {
        if (instance == null) {
            instance = new IntHolder();
        }
        return instance;
    }

    public void holdInt(int a) {
    }
}
