/*
 * Keeps one lazily built LoginStepFiller in a static field; its three hooks take numbers, text and
 * a list but read none of them.
 */
package com.branefen.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LoginStepFiller {

    private static LoginStepFiller instance;

    public static LoginStepFiller getLoginStepFillerInstance() {
        if (instance == null) {
            instance = new LoginStepFiller();
        }
        return instance;
    }

    public void afterListClosed(long a, String b, long c, long d) {
    }

    public void afterInputRead(int a, int b, int c) {
    }

    /**
     * A null list is never read.
     */
    public void afterLoginRejected(ArrayList<String> a, float b, long c) {
    }
}
