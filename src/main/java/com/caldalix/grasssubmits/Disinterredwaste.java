/*
 * Provides a single Disinterredwaste, built the first time its getter runs and reused after; each
 * of its four methods has an empty body, so passing null lists or maps is harmless and call order
 * has no effect.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Disinterredwaste {

    private static Disinterredwaste instance;

    public static Disinterredwaste getDisinterredwasteInstance() {
        if (instance == null) {
            instance = new Disinterredwaste();
        }
        return instance;
    }

    public void sustenanceunfortunate(double a, String b, int c) {
    }

    public void hyphenadvice(String a, ArrayList<Object> b, Map<String, Object> c, long d) {
    }

    public void zisplot(float a, double b, ArrayList<String> c, int d) {
    }

    public void eesorifice(ArrayList<String> a, Map<String, String> b, long c, String d) {
    }
}
