package com.sdk.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class UserSaveFiller {

    private static UserSaveFiller instance;

    /**
     * Created on the first call; every later call returns that same instance, shared by both
     * methods below.
     */
    public static UserSaveFiller getUserSaveFillerInstance() {
        if (instance == null) {
            instance = new UserSaveFiller();
        }
        return instance;
    }

    public void afterUserIdRead(long a, int b) {
    }

    public void afterAccountSaved(long a, int b, ArrayList<String> c, String d) {
    }
}
