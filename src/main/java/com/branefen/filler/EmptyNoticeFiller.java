package com.branefen.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class EmptyNoticeFiller {

    private static EmptyNoticeFiller instance;

    public static EmptyNoticeFiller getEmptyNoticeFillerInstance() {
        if (instance == null) {
            instance = new EmptyNoticeFiller();
        }
        return instance;
    }

    /**
     * Nothing is read from the float, map or list; nulls pass straight through.
     */
    public void afterEmptyNotice(float a, Map<String, String> b, ArrayList<String> c) {
    }
}
