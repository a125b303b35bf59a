package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IdleFiller {

    private static IdleFiller instance;

    /**
     * Created on the first call; later calls return the same object.
     */
    public static IdleFiller getIdleFillerInstance() {
        if (instance == null) {
            instance = new IdleFiller();
        }
        return instance;
    }

    public void run() {
    }
}
