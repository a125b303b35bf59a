package com.sdk.misc;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Cache {

    private static Cache instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static Cache getInstance() {
        if (instance == null) {
            instance = new Cache();
        }
        return instance;
    }

    public void store(ArrayList<String> a) {
    }
}
