/*
 * Holds a single Frillanswer made when the getter first finds the field null; its four methods,
 * one taking a map of Object values, have empty bodies and keep nothing.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Frillanswer {

    private static Frillanswer instance;

    public static Frillanswer getFrillanswerInstance() {
        if (instance == null) {
            instance = new Frillanswer();
        }
        return instance;
    }

    public void breechesrags(double a, String b, ArrayList<String> c) {
    }

    public void queuedhappily(Map<String, String> a) {
    }

    public void autographshairs() {
    }

    public void seizurefamine(int a, Map<String, Object> b) {
    }
}
