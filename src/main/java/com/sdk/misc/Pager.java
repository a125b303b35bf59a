package com.sdk.misc;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Pager {

    private static Pager instance;

    /**
     * Created on the first call; every later call returns that same instance, shared by load and
     * refresh.
     */
    public static Pager getInstance() {
        if (instance == null) {
            instance = new Pager();
        }
        return instance;
    }

    public void load(Map<String, String> a, int b, double c) {
    }

    public void refresh(long a, int b) {
    }
}
