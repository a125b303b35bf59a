/*
 * Offers one Igniteremember, constructed when its getter first sees a null field; its six methods,
 * two without parameters, have empty bodies, so maps, numbers and call order have no effect.
 */
package com.caldalix.grasssubmits;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Igniteremember {

    private static Igniteremember instance;

    public static Igniteremember getIgniterememberInstance() {
        if (instance == null) {
            instance = new Igniteremember();
        }
        return instance;
    }

    public void favoredfierce(double a, int b) {
    }

    public void apparentmisled(int a) {
    }

    public void corruptionwarrant() {
    }

    public void turnipswindward(Map<String, String> a, Map<String, String> b) {
    }

    public void urgentlyanimal() {
    }

    public void challengingfaculty(Map<String, String> a, double b, long c) {
    }
}
