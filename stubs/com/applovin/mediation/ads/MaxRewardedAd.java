// Stand-in for AppLovin MAX's MaxRewardedAd: loads at once and plays through its listener callbacks in the real order.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

/**
 * There is no ad network: a load always succeeds, and a show of a loaded ad runs displayed,
 * revenue paid (0, nothing is paid), video started, video completed, user rewarded and hidden, one
 * by one on the main Looper. An ad is shown once; showing one that is not loaded fails to display.
 */
public class MaxRewardedAd {
    /**
     * Every ad reports this fixed network name, where the library names the network that served
     * it.
     */
    static final String NETWORK_NAME = "stand-in";
    private static final int DISPLAY_FAILED_NOT_READY = -24;

    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private final String adUnitId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MaxRewardedAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private boolean ready;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = instances.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId);
            instances.put(adUnitId, ad);
        }
        return ad;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        mainHandler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(new MaxAd(adUnitId, null, NETWORK_NAME, 0.0));
            }
        });
    }

    /**
     * This stub ignores customData; the library passes it on to server-side reward callbacks.
     */
    public void showAd(String placement, String customData) {
        MaxAd ad = new MaxAd(adUnitId, placement, NETWORK_NAME, 0.0);
        if (!ready) {
            post(() -> listener.onAdDisplayFailed(ad, new MaxError(DISPLAY_FAILED_NOT_READY, "Ad is not ready.")));
            return;
        }
        ready = false;
        post(() -> listener.onAdDisplayed(ad));
        if (revenueListener != null) {
            mainHandler.post(() -> revenueListener.onAdRevenuePaid(ad));
        }
        post(() -> listener.onRewardedVideoStarted(ad));
        post(() -> listener.onRewardedVideoCompleted(ad));
        post(() -> listener.onUserRewarded(ad, new MaxReward()));
        post(() -> listener.onAdHidden(ad));
    }

    private void post(Runnable callback) {
        mainHandler.post(() -> {
            if (listener != null) {
                callback.run();
            }
        });
    }
}
