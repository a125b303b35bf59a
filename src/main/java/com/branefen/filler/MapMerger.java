/*
 * Keeps one lazily built MapMerger in a static field; neither merge overload combines its maps,
 * since both bodies are empty.
 */
package com.branefen.filler;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class MapMerger {

    private static MapMerger instance;

    public static MapMerger getMapMergerInstance() {
        if (instance == null) {
            instance = new MapMerger();
        }
        return instance;
    }

    public static MapMerger getInstance() {
        // Returns the same object as getMapMergerInstance.
        return getMapMergerInstance();
    }

    public void merge(int a, Map<String, String> b, Map<String, String> c) {
    }

    public void merge(Map<String, String> a, Map<String, String> b) {
    }
}
