package com.sdk.misc;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class RequestQueue {

    private static RequestQueue instance;

    /**
     * Created on the first call; every later call returns that same instance, shared by enqueue
     * and fetch.
     */
    public static RequestQueue getInstance() {
        if (instance == null) {
            instance = new RequestQueue();
        }
        return instance;
    }

    public void enqueue(Map<String, String> a) {
    }

    public void fetch(int a, Map<String, String> b) {
    }
}
