package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NameParseFiller {

    private static NameParseFiller instance;

    /**
     * Created on the first call; later calls return that same object.
     */
    public static NameParseFiller getNameParseFillerInstance() {
        if (instance == null) {
            instance = new NameParseFiller();
        }
        return instance;
    }

    public void afterNameParsed(int a) {
    }
}
