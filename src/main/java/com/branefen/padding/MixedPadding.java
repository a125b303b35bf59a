/*
 * Supplies one MixedPadding built on first use; both padding methods have empty bodies, so their
 * string, number and collection arguments are never read.
 */
package com.branefen.padding;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MixedPadding {

    private static MixedPadding instance;

    public static MixedPadding getInstance() {
        if (instance == null) {
            instance = new MixedPadding();
        }
        return instance;
    }

    public void padStringMap(String a, long b, Map<String, String> c, int d) {
    }

    public void padStringList(int a, String b, ArrayList<String> c, int d) {
    }
}
