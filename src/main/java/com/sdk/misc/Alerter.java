package com.sdk.misc;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Alerter {

    private static Alerter instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static Alerter getInstance() {
        if (instance == null) {
            instance = new Alerter();
        }
        return instance;
    }

    public void alert(String a, double b, ArrayList<String> c) {
    }
}
