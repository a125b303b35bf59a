package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class StateToggle {

    private static StateToggle instance;

    /**
     * Created on the first call; later calls return that same object.
     */
    public static StateToggle getStateToggleInstance() {
        if (instance == null) {
            instance = new StateToggle();
        }
        return instance;
    }

    public void toggleState() {
    }
}
