package com.branefen.filler;

import java.util.ArrayList;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoteKeeper {

    private static NoteKeeper instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static NoteKeeper getNoteKeeperInstance() {
        if (instance == null) {
            instance = new NoteKeeper();
        }
        return instance;
    }

    /**
     * Empty body; no note is stored, and null arguments have no effect.
     */
    public void keepNote(long a, int b, ArrayList<String> c, String d) {
    }
}
