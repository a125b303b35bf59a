package com.app.noise;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapListNoise {

    private static MapListNoise instance;

    public static MapListNoise getMapListNoiseInstance() {
        if (instance == null) {
            instance = new MapListNoise();
        }
        return instance;
    }

    /**
     * Neither collection is read, so null, empty or shared instances are all accepted.
     */
    public void takeMapList(Map<String, String> a, ArrayList<String> b) {
    }
}
