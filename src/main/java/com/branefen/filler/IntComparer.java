package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntComparer {

    private static IntComparer instance;

    public static IntComparer getInstance() {
        if (instance == null) {
            instance = new IntComparer();
        }
        return instance;
    }

    /**
     * Compares nothing; equal, unequal or extreme ints give the same outcome.
     */
    public void compare(int a, int b) {
    }
}
