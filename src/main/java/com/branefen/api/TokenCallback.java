package com.branefen.api;

/**
 * Registered through GameSdk.setTokenCallback; it receives the token as a string.
 */
public interface TokenCallback {
    void onTokenReceived(String token);
}
