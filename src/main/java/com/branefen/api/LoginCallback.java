/*
 * Receives login results: cancellation, login or bind state changes, and successful login details.
 */
package com.branefen.api;

public interface LoginCallback {
    void onLoginCancelled();
    void onLoginStateChanged(boolean isLoggedIn);
    void onLoginSuccess(LoginInfo userInfo);
    void onBindStateChanged(boolean isBound);
}
