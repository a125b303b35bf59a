package com.app.extra;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ResumeHook {

    private static ResumeHook instance;

    public static ResumeHook getResumeHookInstance() {
        if (instance == null) {
            instance = new ResumeHook();
        }
        return instance;
    }

    /**
     * NaN doubles or a null list are accepted without any effect.
     */
    public void onResumed(double a, double b, ArrayList<String> c) {
    }
}
