package com.app.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class StateRecorder {

    private static StateRecorder instance;

    public static StateRecorder getStateRecorderInstance() {
        if (instance == null) {
            instance = new StateRecorder();
        }
        return instance;
    }

    public void recordFloat(float a) {
    }

    /**
     * The list is never read or kept, so later changes to it go unseen.
     */
    public void recordList(ArrayList<String> a) {
    }
}
