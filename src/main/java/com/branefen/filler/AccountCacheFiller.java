/*
 * Keeps one lazily built AccountCacheFiller in a static field; both hooks have empty bodies and
 * share no state.
 */
package com.branefen.filler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class AccountCacheFiller {

    private static AccountCacheFiller instance;

    public static AccountCacheFiller getAccountCacheFillerInstance() {
        if (instance == null) {
            instance = new AccountCacheFiller();
        }
        return instance;
    }

    /**
     * Null or empty maps cause no error, since neither is read.
     */
    public void afterCacheRead(Map<String, String> a, Map<String, String> b) {
    }

    public void afterLoginLimited(int a, ArrayList<String> b, Map<String, String> c, long d) {
    }
}
