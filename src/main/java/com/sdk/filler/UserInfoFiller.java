package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class UserInfoFiller {

    private static UserInfoFiller instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static UserInfoFiller getUserInfoFillerInstance() {
        if (instance == null) {
            instance = new UserInfoFiller();
        }
        return instance;
    }

    public void afterNameSet(int a) {
    }
}
