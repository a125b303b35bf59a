package com.sdk.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class UserStoreFiller {

    private static UserStoreFiller instance;

    /**
     * Created on the first call; every later call returns that same instance, never a new one.
     */
    public static UserStoreFiller getUserStoreFillerInstance() {
        if (instance == null) {
            instance = new UserStoreFiller();
        }
        return instance;
    }

    public void afterUserStored(ArrayList<String> a, long b) {
    }
}
