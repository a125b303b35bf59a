package com.app.extra;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ClickHook {

    private static ClickHook instance;

    public static ClickHook getClickHookInstance() {
        if (instance == null) {
            instance = new ClickHook();
        }
        return instance;
    }

    /**
     * A null String or map is accepted here and nothing happens.
     */
    public void onClick(String a, int b, Map<String, String> c, int d) {
    }
}
