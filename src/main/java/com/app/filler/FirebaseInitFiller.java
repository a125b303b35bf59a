package com.app.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class FirebaseInitFiller {

    private static FirebaseInitFiller instance;

    public static FirebaseInitFiller getInstance() {
        if (instance == null) {
            instance = new FirebaseInitFiller();
        }
        return instance;
    }

    /**
     * The list and map may be null or empty and are not read.
     */
    public void onInit(ArrayList<String> a, Map<String, String> b) {
    }
}
