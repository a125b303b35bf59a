package com.branefen.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class PairArgumentFiller {

    private static PairArgumentFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static PairArgumentFiller getInstance() {
        if (instance == null) {
            instance = new PairArgumentFiller();
        }
        return instance;
    }

    /**
     * Empty body, so neither map is filled.
     */
    public void fillMaps(Map<String, String> a, Map<String, String> b) {
    }

    /**
     * Empty body; the numbers are not used.
     */
    public void fillNumbers(long a, int b) {
    }
}
