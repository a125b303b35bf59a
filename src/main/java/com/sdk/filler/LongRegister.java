package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LongRegister {

    private static LongRegister instance;

    /**
     * Created on the first call; later calls return that same object.
     */
    public static LongRegister getLongRegisterInstance() {
        if (instance == null) {
            instance = new LongRegister();
        }
        return instance;
    }

    public void register(int a) {
    }
}
