/*
 * Runs rewarded ads through the AppLovin SDK with MAX mediation and reports show milestones
 * through AdPluginBridge. init stores the activity and the unit id list, then starts SDK
 * initialization. Units are built only when the SDK callback fires: one RewardedAdUnit per
 * non-empty id, cached in a map. showAd looks up the unit for an id, creating it if needed, and
 * refuses with a toast when fewer than five seconds have passed since lastCloseTime.
 * notifyAdShown, notifyAdClosed and refreshAdState turn show events into analytics events and a
 * show counter kept through SharedPrefsUtil.
 */
package com.game.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.caldalix.departurefoodlovin.RewardedAdUnit;
import com.caldalix.departurefoodlovin.AdPluginBridge;
import com.caldalix.departurefoodlovin.Garagecomfortableits;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.SharedPrefsUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * Process-wide holder for ad state. It sets up the AppLovin SDK, keeps one RewardedAdUnit per unit id,
 * spaces out shows and counts them for analytics.
 */
public class AdManager {

    private static String TAG = Garagecomfortableits.charsToString('B', 'e', 'a', 'r', 's', 'k', 'i', 'n', 'n', 'u', 'r', 's', 'e', 'r', 'y', 't', 'e', 'r');
    private static AdManager instance = null;
    /**
     * Preference key that trackAdShowCount reads with a default of 0 and writes back incremented.
     */
    public static final String showCountKey = Garagecomfortableits.charsToString('a', 'd', 'S', 'h', 'o', 'w', 'N', 'u', 'm');
    public static final String payCountKey = Garagecomfortableits.charsToString('p', 'a', 'y', 'N', 'u', 'm');
    /**
     * Each element is cast to String in initAdUnits, so a non-string entry throws there and is
     * caught, ending the loop early.
     */
    private JSONArray unitIds;
    /**
     * Set by init and null before it. Privacy settings, the show counter and lazily created units
     * all use this activity rather than one passed by a caller.
     */
    public Activity activity;
    private final int retryLimit = 5;
    public final String advertiser_name = Garagecomfortableits.charsToString('A', 'p', 'p', 'L', 'o', 'v', 'i', 'n');
    String VCARRADMOB_ERROR = Garagecomfortableits.charsToString('A', 'p', 'p', 'L', 'o', 'v', 'i', 'n', '_', 'e', 'r', 'r', 'o', 'r');
    /**
     * Epoch seconds compared against the current time in showAd. No method of this class writes
     * it, so it only changes when outside code assigns it.
     */
    public long lastCloseTime = 0;
    public AdMGState adState = AdMGState.CLOSE;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化
     */
    public void init(final Activity activity, JSONArray unitIds) {
        // The SDK callback reads this field rather than the init parameter, so it must be stored
        // before initialization starts.
        this.activity = activity;
        setUnitIds(unitIds);
        if (this.activity != null) {
            Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'a', 'd', ' ', 'i', 'n', 'i', 't', ' ', 's', 't', 'a', 'r', 't', ' ', 'b', 'h', 'c', 'p', 'n', 'n', 'v', 's', 'r', 'y', 'g', 'o', 'c', 's', 'a', 'w', ' ', 'n', 'o', 't', ' ', 'n', 'u', 'l', 'l'));
        }
        Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'a', 'd', ' ', 'i', 'n', 'i', 't', ' ', 's', 't', 'a', 'r', 't'));
        // The mediation provider is set before initializeSdk so the SDK starts with MAX mediation.
        AppLovinSdk.getInstance(activity).setMediationProvider(Garagecomfortableits.charsToString('m', 'a', 'x'));
        // Unit creation waits for this callback. If showAd runs first, getAdUnit creates the unit
        // itself, and the map check in createAdUnit stops the later callback from making a
        // duplicate.
        AppLovinSdk.getInstance(activity).initializeSdk(new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                initAdUnits(AdManager.this.activity);
            }
        });
        // Runs right away, without waiting for the SDK callback.
        AdPluginBridge.getInstance().loadSingletonClass();
    }

    public JSONArray getUnitIds() {
        return unitIds;
    }

    /**
     * 广告ID
     */
    public void setUnitIds(JSONArray unitIds) {
        this.unitIds = unitIds;
    }

    /**
     * Consent is set to true in both branches; only the age-restricted and do-not-sell flags
     * follow the argument. All three calls use the activity stored by init.
     */
    public void applyPrivacySettings(boolean isAgeRestricted) {
        Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'T', 'U', 's', 'e', 'r', 'I', 'n', 'f', 'o', ' ', 'i', 's', 'C', '：') + isAgeRestricted);
        if (isAgeRestricted) {
            AppLovinPrivacySettings.setHasUserConsent(true, this.activity);
            // 儿童使用
            AppLovinPrivacySettings.setIsAgeRestrictedUser(true, this.activity);
            AppLovinPrivacySettings.setDoNotSell(true, this.activity);
        } else {
            AppLovinPrivacySettings.setHasUserConsent(true, this.activity);
            AppLovinPrivacySettings.setIsAgeRestrictedUser(false, this.activity);
            AppLovinPrivacySettings.setDoNotSell(false, this.activity);
        }
    }

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 's', 'e', 't', 'U', 's', 'e', 'r', 'I', 'd', ' ', 'u', 't', 'c', 'g', 'g', 'p', 'e', 'c', 'w', 'c', 'w', 'x', 'v', 'f', 'z', '：') + userId);
        this.userId = userId;
    }

    /**
     * 所有广告位初始化
     */
    private void initAdUnits(final Activity activity) {
        // Throwable is caught around the whole loop, so one bad entry also skips every id after
        // it. Example: ["a", 5, "b"] creates "a", the cast of 5 throws ClassCastException, and "b"
        // is never created.
        try {
            if (this.getUnitIds() != null && this.getUnitIds().length() > 0) {
                for (int i = 0; i < this.getUnitIds().length(); i++) {
                    final String adUnitId = (String) this.getUnitIds().get(i);
                    // Empty ids are skipped rather than creating a unit with no id.
                    if (!TextUtils.isEmpty(adUnitId)) {
                        Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't', 'U', 'n', 'i', 't', 'I', 'd', 'M', 'a', 'p', ' ', 's', 'e', 'r', 'v', 'e', 'r', ' ', 'u', 'n', 'i', 't', 'i', 'd', ' ') + adUnitId);
                        createAdUnit(activity, adUnitId);
                    }
                }
            } else {
                Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't', 'U', 'n', 'i', 't', 'I', 'd', 'M', 'a', 'p', ' ', 'm', 't', 'b', 't', 'n', 't', 's', 'k', 't', 'f', 'g', 'm', 'd', 'd', ' ', 'n', 'u', 'l', 'l', ' '));
            }
        } catch (final Throwable e) {
            Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't', 'U', 'n', 'i', 't', 'I', 'd', 'M', 'a', 'p', ' ') + e.toString());
        }
    }

    /**
     * Null until the first unit is created, which is why getAdUnit checks it before the lookup.
     */
    private Map<String, RewardedAdUnit> adUnitMap;

    /**
     * 创建广告位
     */
    private RewardedAdUnit createAdUnit(final Activity activity, final String unitId) {
        if (this.adUnitMap == null) {
            this.adUnitMap = new HashMap<>();
        }
        // An id that already exists returns the cached unit without calling init on it again.
        if (this.adUnitMap.containsKey(unitId)) {
            return this.adUnitMap.get(unitId);
        }
        Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'r', 'e', 'a', 't', 'e', 'A', 'd', 'm', 'o', 'b', 'U', 'n', 'i', 't', ' ', 'z', 'b', 'f', 'z', 'g', 'i', 'i', 'g', 'a', 'b', 'f', '=') + unitId);
        final RewardedAdUnit adUnit = new RewardedAdUnit();
        // init runs before the unit is put in the map. If it throws, nothing is cached and the
        // next request for that id tries again.
        adUnit.init(activity, unitId);
        this.adUnitMap.put(unitId, adUnit);
        return adUnit;
    }

    /**
     * 获取广告位，如果没有就创建一个
     */
    private RewardedAdUnit getAdUnit(final String unitId) {
        if (this.adUnitMap != null && this.adUnitMap.containsKey(unitId)) {
            return this.adUnitMap.get(unitId);
        }
        return createAdUnit(this.activity, unitId);
    }

    /**
     * 展示广告
     */
    public void showAd(Activity activity, String productId, String unitId, String orderId) {
        Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'A', 'd', ' ', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd', '=') + productId + Garagecomfortableits.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'u', 'n', 'i', 't', 'I', 'd', '=') + unitId + Garagecomfortableits.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'o', 'r', 'd', 'e', 'r', 'I', 'd', '=') + orderId);

        // The caller's activity is used only for the toast and for showAd on the unit.
        RewardedAdUnit adUnit = getAdUnit(unitId);
        if (adUnit != null) {
            // lastCloseTime is in seconds, the same unit as this value. Example: lastCloseTime 1000
            // and now 1003 gives 3, so the toast is shown. Its initial value of 0 lets the first
            // show through.
            long intervalTime = (System.currentTimeMillis() / 1000) - lastCloseTime;
            Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'A', 'd', ' ', 'i', 'n', 't', 'e', 'r', 'v', 'a', 'l', 'T', 'i', 'm', 'e', ' ') + intervalTime + Garagecomfortableits.charsToString(' ', 'c', 'u', 'r', 'A', 'd', 'm', 'o', 'b', 'S', 't', 'a', 't', 'e', '=') + AdMGState.CLOSE);
            // The limit is exclusive. With a close at 1000, a request at 1004 gives 4 and is
            // dropped, while one at 1005 gives 5 and goes through.
            if (intervalTime < 5) {
                Garagecomfortableits.showToast(activity, activity.getString(Garagecomfortableits.getResourceId(activity, Garagecomfortableits.charsToString('s', 't', 'r', 'i', 'n', 'g'), Garagecomfortableits.charsToString('t', 'w', 'o', 'a', 'r', 'p', 'g', '_', 'a', 'd', '_', 'f', 'a', 's', 't', '_', 't', 'i', 'p'))));
            } else {
                // lastCloseTime is not updated here; the unit stores it in epoch seconds when a
                // video completes.
                getAdUnit(unitId).showAd(activity, orderId);
            }
        } else {
            Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'A', 'd', ' ', 'a', 'd', 'm', 'o', 'b', 'n', 'u', 'i', 't', ' ', 'n', 'u', 'l', 'l', ' ') + unitId);
        }
    }

    /**
     * 也可单独对各个广告位设置，这是全局的方法，简单些
     */
    public void setTestDeviceIds(final String devId) {
        // Applies to Google Mobile Ads, not AppLovin. The configuration is set globally, so it
        // affects every later request, not one unit.
        final List<String> devs;
        // A null or empty argument falls back to a built-in id instead of clearing the test
        // devices.
        if (TextUtils.isEmpty(devId)) {
            devs = Arrays.asList(Garagecomfortableits.charsToString('8', 'B', '5', '0', 'E', 'C', '5', '0', 'F', '6', 'A', '9', '3', 'A', '8', '6', '1', '8', '5', '1', 'B', '9', '9', '6', 'D', 'D', '5', '8', '4', '0', 'F', 'D'));
        } else {
            devs = Arrays.asList(devId);
        }

        final RequestConfiguration configuration = new RequestConfiguration.Builder()
                .setTestDeviceIds(devs)
                .build();

        MobileAds.setRequestConfiguration(configuration);
    }

    /**
     * 广告展示次数
     */
    public void trackAdShowCount() {
        // Read, increment, write: the first call stores 1. The cast assumes the stored value comes
        // back as an Integer.
        final int adNum = (Integer) SharedPrefsUtil.getParam(this.activity, showCountKey, 0) + 1;
        // The new count is saved before any event fires, so a failing report does not lose the
        // increment. Events fire only when the count equals exactly 1, 5, 10 or 20; every other
        // value, including anything above 20, sends nothing.
        SharedPrefsUtil.setParam(this.activity, showCountKey, adNum);
        // 打印一下
        Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'a', 'd', 'j', 'u', 's', 't', 'S', 'h', 'o', 'w', 'N', 'u', 'm', ' ', 'a', 'd', 'm', 'o', 'b', 'S', 'h', 'o', 'w', 'N', 'u', 'm', ' ') + adNum);
        // 1 5 10 20 到达阶段
        if (adNum == 1) {
            // 观看第一次广告
            AdPluginBridge.getInstance().reportEvent(Garagecomfortableits.charsToString('W', 'a', 't', 'c', 'h', '_', 't', 'h', 'e', '_', 'a', 'd', '_', '1', '_', 't', 'i', 'm', 'e'));
            // Each milestone is sent twice under the same name, once through reportEvent and once
            // through reportAdjustEvent.
            AdPluginBridge.getInstance().reportAdjustEvent(Garagecomfortableits.charsToString('W', 'a', 't', 'c', 'h', '_', 't', 'h', 'e', '_', 'a', 'd', '_', '1', '_', 't', 'i', 'm', 'e'));
        } else if (adNum == 5) {
            // 观看第5个广告
            AdPluginBridge.getInstance().reportEvent(Garagecomfortableits.charsToString('W', 'a', 't', 'c', 'h', '_', 't', 'h', 'e', '_', 'a', 'd', '_', '5', '_', 't', 'i', 'm', 'e'));
            AdPluginBridge.getInstance().reportAdjustEvent(Garagecomfortableits.charsToString('W', 'a', 't', 'c', 'h', '_', 't', 'h', 'e', '_', 'a', 'd', '_', '5', '_', 't', 'i', 'm', 'e'));
        } else if (adNum == 10) {
            // 观看第10个广告
            AdPluginBridge.getInstance().reportEvent(Garagecomfortableits.charsToString('W', 'a', 't', 'c', 'h', '_', 't', 'h', 'e', '_', 'a', 'd', '_', '1', '0', '_', 't', 'i', 'm', 'e'));
            AdPluginBridge.getInstance().reportAdjustEvent(Garagecomfortableits.charsToString('W', 'a', 't', 'c', 'h', '_', 't', 'h', 'e', '_', 'a', 'd', '_', '1', '0', '_', 't', 'i', 'm', 'e'));
        } else if (adNum == 20) {
            // 观看第20个广告
            AdPluginBridge.getInstance().reportEvent(Garagecomfortableits.charsToString('W', 'a', 't', 'c', 'h', '_', 't', 'h', 'e', '_', 'a', 'd', '_', '2', '0', '_', 't', 'i', 'm', 'e'));
            AdPluginBridge.getInstance().reportAdjustEvent(Garagecomfortableits.charsToString('W', 'a', 't', 'c', 'h', '_', 't', 'h', 'e', '_', 'a', 'd', '_', '2', '0', '_', 't', 'i', 'm', 'e'));
        }
    }

    /**
     * 开始播放广告
     */
    public void trackAdBegin() {
        // The begin event, like the finish event below, goes to both reporting paths.
        AdPluginBridge.getInstance().reportEvent(Garagecomfortableits.charsToString('a', 'd', '_', 'b', 'e', 'g', 'i', 'n'));
        AdPluginBridge.getInstance().reportAdjustEvent(Garagecomfortableits.charsToString('a', 'd', '_', 'b', 'e', 'g', 'i', 'n'));
    }

    public void trackAdFinish() {
        AdPluginBridge.getInstance().reportEvent(Garagecomfortableits.charsToString('a', 'd', '_', 'f', 'i', 'n', 'i', 's', 'h'));
        AdPluginBridge.getInstance().reportAdjustEvent(Garagecomfortableits.charsToString('a', 'd', '_', 'f', 'i', 'n', 'i', 's', 'h'));
    }

    /**
     * Called by the unit right after it starts showing an ad.
     */
    public void notifyAdShown() {
        trackAdBegin();
    }

    /**
     * Called by the unit when a rewarded video has completed.
     */
    public void notifyAdClosed() {
        trackAdFinish();
    }

    /**
     * Called after a completed video: updates the stored show count and its milestone events.
     */
    public void refreshAdState() {
        // The count moves only here, separately from the finish event in notifyAdClosed, so a
        // caller needs both calls to get the event and the count.
        trackAdShowCount();
    }

    public void onResume(final Activity activity) {
        Log.d(TAG, Garagecomfortableits.charsToString('o', 'n', 'R', 'e', 's', 'u', 'm', 'e'));
        // Forwards to AdCooperate, whose hooks have empty bodies; the log line above is the only
        // visible effect.
        AdCooperate.getInstance().onResume(activity);
    }

    public void onPause(final Activity activity) {
        Log.d(TAG, Garagecomfortableits.charsToString('o', 'n', 'P', 'a', 'u', 's', 'e'));
        AdCooperate.getInstance().onPause(activity);
    }

    /**
     * adState starts as CLOSE and no method of this class assigns it.
     */
    public enum AdMGState {
        START,
        LOADING,
        SHOWFINISH,
        CLOSE
    }
}
