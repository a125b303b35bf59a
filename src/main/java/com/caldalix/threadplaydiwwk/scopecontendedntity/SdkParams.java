/*
 * Keeps SDK-wide values such as channel, platform, IDs, tokens and versions in static fields, read
 * and written through static getters and setters, so no instance is ever needed. A value written
 * by one caller is what every other caller reads next, and no setter checks or trims its input.
 * Several setters call a singleton from another package after storing, and some only assign.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

import com.caldalix.grasssubmits.Controllablemerit;
import com.caldalix.grasssubmits.Eveningrazor;
import com.caldalix.grasssubmits.Hazilybeat;
import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Inexorablycloud;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Risesbe;
import com.caldalix.grasssubmits.Sproutedplace;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Process-wide holder for session and configuration strings; every one of these is static, so all
 * callers share one value and the last write wins.
 */
public class SdkParams {

    private int retryCount = 79168;
    private String userAgent = "rqnbwhomupzxc";
    private String cachePath = "mxdiahlotesyub";
    private long timeoutMillis = 94386;
    private float scale = -65863f;
    private String region = "beiqkzajyohs";
    private long lastSyncTime = 92473;

    /**
     * Each static string starts as "" rather than null, so getters return an empty string until
     * the matching setter runs.
     */
    private static String channelName = "";
    private static String platformId = "";


    /**
     * Returns "" until setChannelName runs, and after that whatever was stored last, including
     * null.
     */
    public static String getChannelName() {
        return channelName;
    }

    /**
     * Every setter stores the value before making its extra call, so that call runs after the new
     * value is visible to getters.
     */
    public static void setChannelName(String channelName) {
        // The write goes through the class name because the parameter has the same name as the
        // static field; a bare channelName = channelName would only assign the parameter to
        // itself.
        SdkParams.channelName = channelName;
        Igniteremember.getIgniterememberInstance().corruptionwarrant();
    }

    public static String getPlatformId() {
        return platformId;
    }

    public static void setPlatformId(String platformId) {
        // Stores the new platform ID before the Inexorablycloud call, which receives only fixed
        // numbers and none of the value set here.
        SdkParams.platformId = platformId;
        Inexorablycloud.getInexorablycloudInstance().stammeredtail(8.066088E06, 5438235, 4867050f, 8789397L);
    }

    /**
     * Static like the other values, so it holds one pid for the whole process rather than one per
     * caller.
     */
    private static String pid = "";

    public static String getPid() {
        return pid;
    }

    /**
     * Each call builds a fresh empty HashMap, so nothing the call does to the map is kept here.
     */
    public static void setPid(String pid) {
        SdkParams.pid = pid;
        Eveningrazor.getEveningrazorInstance().gnarledsituated("scowlingcream", 3163068L, new HashMap<>(), 9815673);
    }

    private static String gid = "";

    public static String getGid() {
        return gid;
    }

    /**
     * Unlike most setters here, setGid, setAdjustPlayInstallToken, setGoogleClientId,
     * setAccessKey, setAppVersion and setSdkVersion only assign and make no other call.
     */
    public static void setGid(String gid) {
        // A later call replaces the earlier value, and nothing is kept of the old one.
        SdkParams.gid = gid;
    }


    private static String adjustAppToken = "";

    public static String getAdjustAppToken() {
        return adjustAppToken;
    }

    public static void setAdjustAppToken(String adjustAppToken) {
        // The Hazilybeat call takes no arguments, so nothing about the token passed in reaches it.
        SdkParams.adjustAppToken = adjustAppToken;
        Hazilybeat.getHazilybeatInstance().bricksquare();
    }

    private static String adjustPlayInstallToken = "";

    public static String getAdjustPlayInstallToken() {
        return adjustPlayInstallToken;
    }

    public static void setAdjustPlayInstallToken(String adjustPlayInstallToken) {
        SdkParams.adjustPlayInstallToken = adjustPlayInstallToken;
    }

    private static String adjustConfigCode = "";

    public static String getAdjustConfigCode() {
        return adjustConfigCode;
    }

    public static void setAdjustConfigCode(String adjustConfigCode) {
        // The Sproutedplace call receives a fixed string, not adjustConfigCode, so its behaviour
        // is the same whatever code is stored.
        SdkParams.adjustConfigCode = adjustConfigCode;
        Sproutedplace.getSproutedplaceInstance().bothercell("waistbandaspiring");
    }

    private static String googleClientId = "";

    public static String getGoogleClientId() {
        return googleClientId;
    }

    public static void setGoogleClientId(String googleClientId) {
        SdkParams.googleClientId = googleClientId;
    }

    private static String deviceModel = "";

    public static String getDeviceModel() {
        return deviceModel;
    }

    public static void setDeviceModel(String deviceModel) {
        // Device model text is stored unchanged; no trimming or case change happens before
        // getDeviceModel returns it.
        SdkParams.deviceModel = deviceModel;
        Risesbe.getRisesbeInstance().impartedinstrumental(6307147f, 5522249L, 160594L, "mutinycaptains");
    }

    /**
     * The fields are neither volatile nor guarded by a lock, so a write made on one thread is not
     * guaranteed to be seen at once on another.
     */
    private static String sessionKey = "";
    public static String getSessionKey() {
        return sessionKey;
    }

    public static void setSessionKey(String sessionKey) {
        SdkParams.sessionKey = sessionKey;
        Millionlarge.getMillionlargeInstance().naivelodge(17605, new ArrayList<>(), 8.58701E06);
    }

    private static String accessKey = "";

    public static String getAccessKey() {
        return accessKey;
    }

    public static void setAccessKey(String accessKey) {
        // Only assigns; passing "" puts the key back to its starting state.
        SdkParams.accessKey = accessKey;
    }

    private static String userToken = "";
    public static String getUserToken() {
        return userToken;
    }

    /**
     * A null argument is stored as is; afterwards getUserToken returns null instead of "".
     */
    public static void setUserToken(String userToken) {
        SdkParams.userToken = userToken;
        Controllablemerit.getControllablemeritInstance().thatsabsence(new HashMap<>(), new HashMap<>());
    }

    private static String appVersion = "";
    public static String getAppVersion() {
        return appVersion;
    }

    public static void setAppVersion(String appVersion) {
        // Stored as plain text, so version strings are never compared or parsed here.
        SdkParams.appVersion = appVersion;
    }

    private static String sdkVersion = "";
    public static String getSdkVersion() {
        return sdkVersion;
    }

    /**
     * The parameter is named version, not sdkVersion, so the field is written through the class
     * name.
     */
    public static void setSdkVersion(String version) {
        SdkParams.sdkVersion = version;
    }
}
