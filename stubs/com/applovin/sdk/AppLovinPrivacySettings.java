// Stand-in for AppLovin's AppLovinPrivacySettings: keeps the consent flags the app sets.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    private static boolean hasUserConsent;
    private static boolean isAgeRestrictedUser;
    private static boolean isDoNotSell;

    private AppLovinPrivacySettings() {
    }

    /**
     * Context is ignored here and each flag lives only in a static field until the process ends,
     * whereas AppLovin's SDK keeps these privacy values in stored preferences.
     */
    public static void setHasUserConsent(boolean value, Context context) {
        hasUserConsent = value;
    }

    public static boolean hasUserConsent(Context context) {
        return hasUserConsent;
    }

    public static void setIsAgeRestrictedUser(boolean value, Context context) {
        isAgeRestrictedUser = value;
    }

    public static boolean isAgeRestrictedUser(Context context) {
        return isAgeRestrictedUser;
    }

    public static void setDoNotSell(boolean value, Context context) {
        isDoNotSell = value;
    }

    public static boolean isDoNotSell(Context context) {
        return isDoNotSell;
    }
}
