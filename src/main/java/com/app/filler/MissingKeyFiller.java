package com.app.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MissingKeyFiller {

    private static MissingKeyFiller instance;

    public static MissingKeyFiller getInstance() {
        if (instance == null) {
            instance = new MissingKeyFiller();
        }
        return instance;
    }

    /**
     * Any int, negative or zero included, is ignored; nothing is stored.
     */
    public void onMissingKey(int a) {
    }
}
