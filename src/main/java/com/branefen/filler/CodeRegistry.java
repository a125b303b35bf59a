package com.branefen.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class CodeRegistry {

    private static CodeRegistry instance;

    public static CodeRegistry getCodeRegistryInstance() {
        if (instance == null) {
            instance = new CodeRegistry();
        }
        return instance;
    }

    /**
     * Registers nothing: the code and map are dropped, so duplicates cannot clash.
     */
    public void register(int a, Map<String, String> b) {
    }
}
