package com.app.extra;

import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ErrorHook {

    private static ErrorHook instance;

    /**
     * Created on first call; both error methods below then run on that one object.
     */
    public static ErrorHook getErrorHookInstance() {
        if (instance == null) {
            instance = new ErrorHook();
        }
        return instance;
    }

    public void onLoadError(Map<String, String> a, int b) {
    }

    public void onReceiveError(float a) {
    }
}
