/*
 * Forwards each call unchanged to EventBridge's singleton: error reporting, ad start and end,
 * event and attribution submission, and the player-active display. It keeps no state of its own,
 * so every instance method is a pure pass-through and the single shared instance only gives
 * callers a fixed object to invoke.
 */
package com.daylightscatalogueehzgr.threadplaydiwwk.affectocciputslugin;

import com.app.sdk.plugin.EventBridge;

/**
 * The plug-in class com.caldalix.departurefoodlovin.AdPluginBridge loads by this name at run
 * time, with the method names it looks up there; each hands the call on to EventBridge, the
 * bridge's working end.
 */
public class Reprimandedintromissionept {
    /**
     * Created eagerly during class initialisation, so getInstance never returns null and needs no
     * locking.
     */
    private static final Reprimandedintromissionept instance = new Reprimandedintromissionept();

    public static Reprimandedintromissionept getInstance() {
        return instance;
    }

    public void angwcheigxmzxx(boolean isH5) {
        EventBridge.getInstance().handleError(isH5);
    }

    public void rkuruceuvabghziq(String adName, String type, String orderSn, String adId) {
        EventBridge.getInstance().onAdStart(adName, type, orderSn, adId);
    }

    public void nybnxabbtehimkghdpcau(String adName, String type, String orderSn, String adId) {
        EventBridge.getInstance().onAdEnd(adName, type, orderSn, adId);
    }

    public void undaotkkraagkq(String eventKey) {
        EventBridge.getInstance().submitEvent(eventKey);
    }

    public void zaapgxvkhvgnmilgmnkkdc(String eventKey) {
        EventBridge.getInstance().submitAdjust(eventKey);
    }

    public void agdntqwgzdfkfgfkcp(int isActive, String payload) {
        EventBridge.getInstance().onPlayerActiveShow(isActive, payload);
    }
}
