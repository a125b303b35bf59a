package com.sdk.misc;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class SyncHelper {

    private static SyncHelper instance;

    /**
     * Created on the first call; every later call returns that same instance, shared by sync and
     * prefetch.
     */
    public static SyncHelper getInstance() {
        if (instance == null) {
            instance = new SyncHelper();
        }
        return instance;
    }

    public void sync(ArrayList<String> a, ArrayList<String> b) {
    }

    public void prefetch(float a) {
    }
}
