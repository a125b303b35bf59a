package com.branefen.padding;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapPadding {

    private static MapPadding instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static MapPadding getInstance() {
        if (instance == null) {
            instance = new MapPadding();
        }
        return instance;
    }

    /**
     * Empty body; the map is not read or changed.
     */
    public void padMap(Map<String, String> a, long b) {
    }
}
