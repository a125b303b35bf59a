/*
 * Shares a single Guyglobes created lazily by its getter; all six methods, from the no-argument
 * one to the one taking two maps, have empty bodies, so inputs may be null or empty and any call
 * order gives the same result.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Guyglobes {

    private static Guyglobes instance;

    public static Guyglobes getGuyglobesInstance() {
        if (instance == null) {
            instance = new Guyglobes();
        }
        return instance;
    }

    public void hornsways() {
    }

    public void slouchcomposition(ArrayList<String> a, Map<String, String> b) {
    }

    public void offensesforbear(double a, String b, String c) {
    }

    public void mockingbiting(Map<String, String> a, long b, Map<String, String> c, int d) {
    }

    public void lamplikecolours(float a) {
    }

    public void carriesrebellion(ArrayList<String> a) {
    }
}
