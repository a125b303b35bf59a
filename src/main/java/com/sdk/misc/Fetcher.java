package com.sdk.misc;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Fetcher {

    private static Fetcher instance;

    /**
     * Created on the first call; every later call returns that same instance, shared by request
     * and fetch.
     */
    public static Fetcher getInstance() {
        if (instance == null) {
            instance = new Fetcher();
        }
        return instance;
    }

    public void request(int a, Map<String, String> b, Map<String, String> c) {
    }

    public void fetch(Map<String, String> a, ArrayList<String> b) {
    }
}
