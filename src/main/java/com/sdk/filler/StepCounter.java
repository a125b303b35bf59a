package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class StepCounter {

    private static StepCounter instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static StepCounter getStepCounterInstance() {
        if (instance == null) {
            instance = new StepCounter();
        }
        return instance;
    }

    public void step(int a) {
    }
}
