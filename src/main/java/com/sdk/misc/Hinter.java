package com.sdk.misc;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Hinter {

    private static Hinter instance;

    /**
     * Created on the first call; every later call returns that same instance, shared by show and
     * hint.
     */
    public static Hinter getInstance() {
        if (instance == null) {
            instance = new Hinter();
        }
        return instance;
    }

    public void show(long a, String b, int c, float d) {
    }

    public void hint(ArrayList<String> a) {
    }
}
