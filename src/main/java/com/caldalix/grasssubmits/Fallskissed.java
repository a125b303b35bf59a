/*
 * Lazily creates one Fallskissed and returns it from every getter call; its five methods, two
 * without parameters, run empty bodies, so no input, null included, alters anything.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Fallskissed {

    private static Fallskissed instance;

    public static Fallskissed getFallskissedInstance() {
        if (instance == null) {
            instance = new Fallskissed();
        }
        return instance;
    }

    public void outsidercompose() {
    }

    public void normalityhelping(int a, long b, String c) {
    }

    public void enclosehighwayman(String a, double b, ArrayList<String> c) {
    }

    public void astrologyrepresented() {
    }

    public void portentstravellers(int a, int b, String c) {
    }
}
