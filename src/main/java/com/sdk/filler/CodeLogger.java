package com.sdk.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class CodeLogger {

    private static CodeLogger instance;

    /**
     * Created on the first call; later calls return that same object.
     */
    public static CodeLogger getCodeLoggerInstance() {
        if (instance == null) {
            instance = new CodeLogger();
        }
        return instance;
    }

    public void logCode(int a) {
    }
}
