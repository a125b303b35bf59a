/*
 * Returns one Venueperjury, created lazily and stored in a static field; its four methods take
 * strings, maps, lists and numbers but have empty bodies, so null arguments and repeated calls
 * change nothing.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Venueperjury {

    private static Venueperjury instance;

    public static Venueperjury getVenueperjuryInstance() {
        if (instance == null) {
            instance = new Venueperjury();
        }
        return instance;
    }

    public void cranewisest(String a) {
    }

    public void reassuresouthward(Map<String, String> a, int b, Map<String, String> c, float d) {
    }

    public void senseshoof(double a, String b, long c, ArrayList<String> d) {
    }

    public void organizingsoled(ArrayList<String> a, String b) {
    }
}
