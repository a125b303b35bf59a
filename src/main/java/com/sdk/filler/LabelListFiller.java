package com.sdk.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LabelListFiller {

    private static LabelListFiller instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static LabelListFiller getLabelListFillerInstance() {
        if (instance == null) {
            instance = new LabelListFiller();
        }
        return instance;
    }

    /**
     * Null label or list causes no error.
     */
    public void takeIntLabelLongList(int a, String b, long c, ArrayList<String> d) {
    }
}
