/*
 * Plain holder for a login's user id, token and logged-in flag, handed to
 * LoginCallback.onLoginSuccess; unset fields stay null or false.
 */
package com.branefen.api;

public class LoginInfo {
    private String userId ;
    private String token ;
    private boolean loggedIn ;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

}
