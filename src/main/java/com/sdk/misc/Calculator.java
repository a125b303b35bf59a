package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Calculator {

    private static Calculator instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static Calculator getInstance() {
        if (instance == null) {
            instance = new Calculator();
        }
        return instance;
    }

    public void calculate(int a, double b) {
    }
}
