/*
 * Keeps one Eveningrazor in a static field, filled on the first getter call; its six methods take
 * strings, numbers, maps and lists but have empty bodies, so nothing depends on input or call
 * order.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Eveningrazor {

    private static Eveningrazor instance;

    public static Eveningrazor getEveningrazorInstance() {
        if (instance == null) {
            instance = new Eveningrazor();
        }
        return instance;
    }

    public void golferremove(String a, int b, float c) {
    }

    public void hopedges(Map<String, String> a) {
    }

    public void gnarledsituated(String a, long b, Map<String, String> c, int d) {
    }

    public void mutantsmeant(float a, int b) {
    }

    public void tiptoeslattices() {
    }

    public void caneservices(Map<String, String> a, ArrayList<String> b) {
    }
}
