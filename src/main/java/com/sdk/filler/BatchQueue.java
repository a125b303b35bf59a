package com.sdk.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class BatchQueue {

    private static BatchQueue instance;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static BatchQueue getBatchQueueInstance() {
        if (instance == null) {
            instance = new BatchQueue();
        }
        return instance;
    }

    /**
     * Null map or list arguments cause no error.
     */
    public void enqueueBatch(Map<String, String> a, int b, int c, ArrayList<String> d) {
    }
}
