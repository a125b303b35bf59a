package com.sdk.misc;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Dispatcher {

    private static Dispatcher instance;

    /**
     * Created on the first call; every later call returns that same instance, shared by prepare
     * and dispatch.
     */
    public static Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    public void prepare() {
    }

    public void dispatch(int a, Map<String, String> b, double c, int d) {
    }
}
