/*
 * Keeps a single Vandmats built on the first getter call and returned to every later caller; all
 * six methods have empty bodies, so their int, float, long, string and map inputs are never used.
 */
package com.caldalix.grasssubmits;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Vandmats {

    private static Vandmats instance;

    public static Vandmats getVandmatsInstance() {
        if (instance == null) {
            instance = new Vandmats();
        }
        return instance;
    }

    public void lawnmowerworked(int a, float b) {
    }

    public void exacerbatedsurvey(Map<String, String> a, long b) {
    }

    public void fakedpick(String a) {
    }

    public void wantingaggravation(float a, String b) {
    }

    public void nakedencomiums(long a, int b, String c) {
    }

    public void diyideperceivably(int a) {
    }
}
