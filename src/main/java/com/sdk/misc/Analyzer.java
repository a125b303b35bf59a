package com.sdk.misc;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Analyzer {

    private static Analyzer instance;

    /**
     * Created on the first call; every later call returns that same instance, shared by calculate
     * and report.
     */
    public static Analyzer getInstance() {
        if (instance == null) {
            instance = new Analyzer();
        }
        return instance;
    }

    public void calculate(Map<String, String> a, ArrayList<String> b, double c, String d) {
    }

    public void report(int a) {
    }
}
