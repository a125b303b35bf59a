package com.app.extra;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class DataHook {

    private static DataHook instance;

    public static DataHook getDataHookInstance() {
        if (instance == null) {
            instance = new DataHook();
        }
        return instance;
    }

    /**
     * A null map or list is accepted; onLinkOpened below also does nothing.
     */
    public void onLoad(Map<String, String> a, ArrayList<String> b, int c) {
    }

    public void onLinkOpened() {
    }
}
