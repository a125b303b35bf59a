/*
 * Collects app version and device identity as strings for the init reply, all Context-based
 * lookups going through the static mainActivity. Until mainActivity is assigned, those lookups are
 * handed null.
 */
package com.unity3d.player;

import android.app.Activity;

import com.app.core.tools.DeviceInfo;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.AppInfo;

/**
 * Package and device details for the init reply to Unity. mainActivity is set by
 * UnityPlayerActivity.onCreate and serves as the Context of every lookup.
 */
public class DeviceInfoManager {

    public static Activity mainActivity;

    /**
     * [versionCode, versionName]
     */
    public static String[] getPackageInfo() {
        // versionCode is turned into text so both values fit one String array; index 0 is the code
        // and index 1 is the name.
        return new String[]{String.valueOf(AppInfo.getVersionCode(mainActivity)),
                AppInfo.getVersionName(mainActivity)};
    }

    /**
     * [model, brand]
     */
    public static String[] getDeviceInfo() {
        // Needs no Context, so it is the only lookup here that does not depend on mainActivity
        // having been set.
        return new String[]{DeviceInfo.getDeviceModel(), DeviceInfo.getBrand()};
    }

    public static String getDeviceUdid() {
        return DeviceInfo.getAndroidId(mainActivity);
    }

    public static String getMacid() {
        return DeviceInfo.getMacAddress(mainActivity);
    }
}
