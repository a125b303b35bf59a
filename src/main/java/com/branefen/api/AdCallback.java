/*
 * Callback for ad display outcomes: shown, closed, or failed to show.
 */
package com.branefen.api;

public interface AdCallback {
    
    void onAdShown();
    
    void onAdClosed();
    
    void onAdFailed();
}
