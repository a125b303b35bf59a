// Stand-in for the Unity engine's MultiWindowSupport helper (ships with the Unity editor, not in any registry).
package com.unity3d.player;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Resizable-window mode is allowed when the app's meta-data "unity.allow-resizable-window" is true
 * and the activity runs in multi-window mode; the mode seen at the last save is kept to tell when it
 * turned on.
 */
final class MultiWindowSupport {
    private static final String RESIZABLE_WINDOW = "unity.allow-resizable-window";
    private static boolean savedMultiWindowMode = false;

    private MultiWindowSupport() {
    }

    static boolean getAllowResizableWindow(Activity activity) {
        try {
            ApplicationInfo info = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            return activity.isInMultiWindowMode() && info.metaData != null && info.metaData.getBoolean(RESIZABLE_WINDOW);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    static void saveMultiWindowMode(Activity activity) {
        savedMultiWindowMode = activity.isInMultiWindowMode();
    }

    static boolean isMultiWindowModeChangedToTrue(Activity activity) {
        return !savedMultiWindowMode && activity.isInMultiWindowMode();
    }
}
