/*
 * Serves one Furtiveneck, built on first use and then reused; its five methods accept strings,
 * ints, maps and two lists but read none of them, so null or empty collections need no checks.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Furtiveneck {

    private static Furtiveneck instance;

    public static Furtiveneck getFurtiveneckInstance() {
        if (instance == null) {
            instance = new Furtiveneck();
        }
        return instance;
    }

    public void theftsubstances(String a, int b) {
    }

    public void euphoricrelief() {
    }

    public void rightedentreat(int a, ArrayList<String> b, ArrayList<String> c) {
    }

    public void shoutingformer(Map<String, String> a) {
    }

    public void flippedofficers(int a, int b, int c, String d) {
    }
}
