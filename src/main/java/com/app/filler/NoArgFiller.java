package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoArgFiller {

    private static NoArgFiller instance;

    public static NoArgFiller getNoArgFillerInstance() {
        if (instance == null) {
            instance = new NoArgFiller();
        }
        return instance;
    }

    public void fillNothing() {
    }

    /**
     * Arguments are never read, so any list, including null, leaves this object unchanged.
     */
    public void fillDoubleIntsList(double a, int b, int c, ArrayList<String> d) {
    }
}
