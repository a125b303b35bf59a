package com.sdk.misc;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Router {

    private static Router instance;

    /**
     * Created on the first call; every later call returns that same instance, shared by route and
     * navigate.
     */
    public static Router getInstance() {
        if (instance == null) {
            instance = new Router();
        }
        return instance;
    }

    public void route(String a, int b) {
    }

    public void navigate(Map<String, String> a, ArrayList<String> b, long c, double d) {
    }
}
