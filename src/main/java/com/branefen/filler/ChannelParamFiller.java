package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class ChannelParamFiller {

    private static ChannelParamFiller instance;

    /**
     * Lazily builds the instance; later calls hand back that same object.
     */
    public static ChannelParamFiller getChannelParamFillerInstance() {
        if (instance == null) {
            instance = new ChannelParamFiller();
        }
        return instance;
    }

    public void afterChannelParam(long a) {
    }
}
