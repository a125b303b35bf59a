package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class TimestampKeeper {

    private static TimestampKeeper instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static TimestampKeeper getTimestampKeeperInstance() {
        if (instance == null) {
            instance = new TimestampKeeper();
        }
        return instance;
    }

    /**
     * Empty body; the timestamp is not stored anywhere.
     */
    public void keepTimestamp(long a) {
    }
}
