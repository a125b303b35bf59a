package com.sdk.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DataReadFiller {

    private static DataReadFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static DataReadFiller getDataReadFillerInstance() {
        if (instance == null) {
            instance = new DataReadFiller();
        }
        return instance;
    }

    /**
     * A null map causes no error.
     */
    public void afterDataRead(long a, Map<String, String> b, float c) {
    }
}
