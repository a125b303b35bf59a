/*
 * Keeps a single SampleCollector created on first request; its sample and group methods have empty
 * bodies, so any inputs, including null collections, change nothing.
 */
package com.branefen.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class SampleCollector {

    private static SampleCollector instance;

    public static SampleCollector getSampleCollectorInstance() {
        if (instance == null) {
            instance = new SampleCollector();
        }
        return instance;
    }

    public void collectSample(double a, int b, float c, long d) {
    }

    public void collectGroups(ArrayList<String> a, Map<String, String> b) {
    }
}
