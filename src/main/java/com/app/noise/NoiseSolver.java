package com.app.noise;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseSolver {

    private static NoiseSolver instance;

    public static NoiseSolver getNoiseSolverInstance() {
        if (instance == null) {
            instance = new NoiseSolver();
        }
        return instance;
    }

    /**
     * The map and string are ignored; nothing is computed or returned.
     */
    public void solveMap(Map<String, String> a, String b) {
    }
}
