package com.sdk.misc;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class Renderer {

    private static Renderer instance;

    /**
     * Created on the first call and reused for all later calls.
     */
    public static Renderer getInstance() {
        if (instance == null) {
            instance = new Renderer();
        }
        return instance;
    }

    public void render() {
    }
}
