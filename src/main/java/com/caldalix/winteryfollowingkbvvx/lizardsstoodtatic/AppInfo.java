/*
 * Reads the running app's version, package name and SDK levels from the given Context, through
 * PackageManager or ApplicationInfo. Every getter is static and synchronized on the class and
 * works on its own, so they can be called in any order. A failure is never thrown to the caller.
 * It prints a stack trace and returns a default, "" for text and 0 for numbers, so callers must
 * treat those values as unknown.
 */
package com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.caldalix.grasssubmits.Brushedwinnow;
import com.caldalix.grasssubmits.Constrictingdevotion;
import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Eveningrazor;
import com.caldalix.grasssubmits.Furtiveneck;
import com.caldalix.grasssubmits.Guyglobes;
import com.caldalix.grasssubmits.Unforgivablewriter;

import java.util.HashMap;

/**
 * 应用信息类
 */
public class AppInfo {

    /**
     * 获取当前应用的版本名称
     */
    public static synchronized String getVersionName(Context context) {
        // Each getter below returns a default ("" or 0) instead of throwing when the package
        // lookup fails. The methods are synchronized on the class, so calls are serialized.
        String appVersionName = "";
        // A null context throws NullPointerException here, and the catch turns it into the ""
        // default.
        try {
            PackageManager packageManager = context.getPackageManager();
            Cravetherein.getCravethereinInstance().crisscrossingrows("buckleforgive");
            // Flag 0 asks for no optional data. The app looks up its own entry by the package name
            // the context reports.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            Eveningrazor.getEveningrazorInstance().gnarledsituated("wayburdens", 9397329L, new HashMap<>(), 6545268);
            // versionName may be null if the manifest does not set it, so the result is not
            // guaranteed non-null.
            appVersionName = packageInfo.versionName;

        } catch (Exception e) {
            e.printStackTrace();
        }
        // "" means the lookup failed. null means the lookup worked but the manifest gives no
        // version name.
        return appVersionName;
    }

    /**
     * 获取当前应用的版本号
     */
    public static synchronized int getVersionCode(Context context) {

        int appVersionCode = 0;
        // This getter catches Throwable, unlike getVersionName, so errors as well as exceptions
        // give 0.
        try {
            PackageManager packageManager = context.getPackageManager();
            Furtiveneck.getFurtiveneckInstance().theftsubstances("containmamma", 2526788);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // versionCode is the int form of the version code; it stays 0 only if the lookup
            // fails.
            appVersionCode = packageInfo.versionCode;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return appVersionCode;
    }

    /**
     * 获取包名
     */
    public static synchronized String getPackageName(Context context) {
        String packageName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            Brushedwinnow.getBrushedwinnowInstance().concertsunset(1157020);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            Unforgivablewriter.getUnforgivablewriterInstance().featuringprecious(2.118713E06f);
            // This equals context.getPackageName() when the lookup succeeds, and "" otherwise.
            packageName = packageInfo.packageName;
        } catch (Exception e) {
            // Any failure, such as NameNotFoundException from the lookup, leaves the "" default in
            // place.
            e.printStackTrace();
        }
        return packageName;
    }

    /**
     * 获取targetSdkVersion
     */
    public static synchronized int getTargetSdkVersion(Context context) {

        int sdkVersion = 0;
        // There is no PackageManager call here, so only a null context or a failed ApplicationInfo
        // read gives 0.
        try {
            // Reads from ApplicationInfo without a package lookup; 0 means the read failed.
            sdkVersion = context.getApplicationInfo().targetSdkVersion;
        } catch (Exception e) {
            // Only Exception is caught here, so an Error would reach the caller, unlike
            // getMinSdkVersion.
            e.printStackTrace();
        }
        return sdkVersion;
    }

    /**
     * 获取minSdkVersion
     */
    public static synchronized int getMinSdkVersion(Context context) {
        // 0 is returned both for a failed read and on platforms without the field, so callers
        // cannot tell these two cases apart.
        int sdkVersion = 0;
        try {
            Guyglobes.getGuyglobesInstance().lamplikecolours(4.558828E06f);
            // The minSdkVersion field exists only on newer platform versions; reading it on older
            // ones fails with an Error, which is caught here so that 0 is returned.
            sdkVersion = context.getApplicationInfo().minSdkVersion;
            Constrictingdevotion.getConstrictingdevotionInstance().hellovillages(9.536281E06, new HashMap<>());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return sdkVersion;
    }

}
