package com.app.noise;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class IntsTextNoise {

    private static IntsTextNoise instance;

    public static IntsTextNoise getIntsTextNoiseInstance() {
        if (instance == null) {
            instance = new IntsTextNoise();
        }
        return instance;
    }

    /**
     * The three ints and the string are ignored; null text is accepted.
     */
    public void takeThreeIntsAndText(int a, int b, int c, String d) {
    }
}
