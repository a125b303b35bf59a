/*
 * Keeps one lazily built EntryRecorder in a static field; all four record methods have empty
 * bodies and keep nothing between calls.
 */
package com.branefen.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class EntryRecorder {

    private static EntryRecorder instance;

    public static EntryRecorder getEntryRecorderInstance() {
        if (instance == null) {
            instance = new EntryRecorder();
        }
        return instance;
    }

    /**
     * Delegates to getEntryRecorderInstance, so both accessors return the same object.
     */
    public static EntryRecorder getInstance() {
        return getEntryRecorderInstance();
    }

    /**
     * Nothing is kept, so records cannot be read back.
     */
    public void record(ArrayList<String> a, Map<String, String> b, long c, String d) {
    }

    public void recordNamedEntry(String a, int b, ArrayList<String> c, double d) {
    }

    public void recordMapEntry(Map<String, String> a, float b, float c, long d) {
    }

    public void recordListEntry(ArrayList<String> a, float b, double c, String d) {
    }
}
