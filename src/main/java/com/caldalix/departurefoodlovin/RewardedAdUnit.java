/*
 * Loads and shows a rewarded ad for one ad unit through the AppLovin MAX SDK, keeps a per-order
 * record of each show in OrderManager, and reports starts, completions and revenue. init creates
 * the SDK ad, attaches one shared listener and the revenue listener, and starts a load. showAd
 * saves the order record, then shows an ad that is ready, or starts a load and sets isShow so
 * onAdLoaded shows the ad later. Load failures start a 5-second countdown that reloads and counts
 * retries, and a successful load resets that count. Completion saves the record, reports the end,
 * sets the shared AdManager state to CLOSE and notifies it, and paid impressions go to Adjust. All
 * state lives in plain fields that SDK callbacks and showAd change without locking.
 */
package com.caldalix.departurefoodlovin;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.game.ads.AdManager;
import com.sdk.core.order.OrderManager;

public class RewardedAdUnit {

    /**
     * Static and not final, so one tag string is shared by all instances.
     */
    private static String TAG = Garagecomfortableits.charsToString('A', 's', 'c', 'e', 'n', 't', 'm', 'o', 'n', 's',
            't', 'r', 'o', 'u', 's', 'e', 's', 's');

    private Activity activity;
    private MaxRewardedAdListener rewardedAdListener;
    private String adUnitId = "";
    /**
     * Overwritten by every showAd, so the callbacks always act on the order that was requested
     * most recently.
     */
    private String orderId = "";
    private String userid = "";
    private boolean loadPending = false;
    /**
     * Package-private. It is true while a show waits for a load, and it is cleared by a ready show
     * or by onAdLoaded.
     */
    boolean isShow = false;
    private MaxRewardedAd rewardedAd = null;
    /**
     * Incremented once per finished countdown and reset to 0 by cancelCountDown.
     */
    private int retryCount = 0;
    private final int retryLimit = 5;
    private final int maxShowRetries = 5;
    /**
     * Holds whichever record showAd or the completion callback last loaded or built.
     */
    AdOrderInfo adRecord = null;
    /**
     * Only the most recent timer is kept, so cancelCountDown stops just that one.
     */
    private CountDownTimer countDownTimer;
    /**
     * The state starts at FINISH, so the first load failure can start a countdown.
     */
    private CountDownType countDownState = CountDownType.FINISH;

    private static RewardedAdUnit instance = null;

    /**
     * The activity and ad unit are stored here and reused by every later load and show. The
     * listener is created only once, so calling init again reuses the same callbacks. Loading
     * starts right away.
     */
    public void init(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        // MAX returns the rewarded ad for this unit id and activity. A null result skips loading,
        // and the failure is only logged below.
        this.rewardedAd = MaxRewardedAd.getInstance(adUnitId, activity);

        // The listener has to exist before setListener, so it is built first.
        ensureListener();
        if (rewardedAd != null) {
            rewardedAd.setListener(this.rewardedAdListener);
            // maxAdRevenueListener is set when the field is initialised, so it is never null here.
            rewardedAd.setRevenueListener(maxAdRevenueListener);
            // The load result arrives later in onAdLoaded or onAdLoadFailed.
            rewardedAd.loadAd();
        } else {
            Log.e(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't', ' ', 'q', 'd',
                    'c', 'l', 'r', 'r', 'e', 'm', 'c', 'a', 'k', ' ', 'n', 'u', 'l', 'l', ' '));
        }
    }

    /**
     * The listener is built lazily and only once. All callbacks close over this instance's fields,
     * such as orderId, adUnitId and isShow.
     */
    private void ensureListener() {
        if (rewardedAdListener != null) {
            return;
        }
        Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'a', 'd', 'P', 'r', 'e', 'S', 'h', 'o',
                'w', 'C', 'a', 'l', 'l', 'B', 'a', 'c', 'k', ' '));
        rewardedAdListener = new MaxRewardedAdListener() {
            @Override
            public void onRewardedVideoStarted(MaxAd ad) {
                Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'R', 'e', 'w', 'a', 'r',
                        'd', 'e', 'd', 'V', 'i', 'd', 'e', 'o', 'S', 't', 'a', 'r', 't', 'e', 'd', ':', ' '));
            }

            @Override
            public void onRewardedVideoCompleted(MaxAd ad) {
                // The stored record for the current order is looked up again here, because the
                // record saved in showAd may have been changed or reset since. A missing record is
                // rebuilt from the order id, the advertiser name and this ad unit, with its end
                // mark set to "1".
                adRecord = OrderManager.getInstance().findOrder(orderId);
                if (adRecord != null) {
                    Log.e(TAG, Garagecomfortableits.charsToString('n', 'y', 'b', 'n', 'x', 'a', 'b', 'b', 't', 'e', 'h',
                            'i', 'm', 'k', 'g', 'h', 'd', 'p', 'c', 'a', 'u', ':', 'k', 'y', 'c', 's', 'v', 'e', 'w',
                            'p', 'r', 't', 'd', 'w', ' ', '-', '-', ' ', '>', ' ') + orderId);
                    TextUtils.isEmpty(adRecord.getIsFinish());
                    if (TextUtils.isEmpty(adRecord.getAdvertiserName())) {
                        adRecord.setAdvertiserName(AdManager.getInstance().advertiser_name);
                    }
                    if (TextUtils.isEmpty(adRecord.getAdvertisingId())) {
                        adRecord.setAdvertisingId(adUnitId);
                    }
                    if (!TextUtils.isEmpty(adRecord.getEnd()) && !adRecord.getEnd().equals("-1")) {
                        adRecord.setEnd(String.valueOf(1));
                    }
                } else {
                    adRecord = new AdOrderInfo();
                    adRecord.setOrderSn(orderId);
                    adRecord.setAdvertiserName(AdManager.getInstance().advertiser_name);
                    adRecord.setAdvertisingId(adUnitId);
                    adRecord.setEnd(String.valueOf(1));
                }
                // The record is saved before the end is reported and the shared state is switched
                // to CLOSE. Anything that reads the store after the close notification then sees
                // the completed record.
                OrderManager.getInstance().updateOrder(adRecord);
                // reportAdEnd sends "1" as its second argument, using the record just saved.
                AdPluginBridge.getInstance().reportAdEnd(adRecord);
                AdManager.getInstance().adState = AdManager.AdMGState.CLOSE;
                // The close time is kept in whole seconds, not milliseconds.
                AdManager.getInstance().lastCloseTime = System.currentTimeMillis() / 1000L;
                reportCallback(1);
                AdManager.getInstance().notifyAdClosed();
                AdManager.getInstance().refreshAdState();
                Log.e(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'R', 'e', 'w', 'a', 'r',
                        'd', 'e', 'd', 'V', 'i', 'd', 'e', 'o', 'C', 'o', 'm', 'p', 'l', 'e', 't', 'e', 'd', ':', ' '));
            }


            @Override
            public void onUserRewarded(MaxAd ad, MaxReward reward) {
                Log.e(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'U', 's', 'e', 'r', 'R',
                        'e', 'w', 'a', 'r', 'd', 'e', 'd', ':', ' '));
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.e(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'A', 'd', 'L', 'o', 'a',
                        'd', 'e', 'd', ':', ' ') + "有缓存");

                // The try also covers the deferred showAd call, so anything that call throws is
                // caught and logged at debug level with its message.
                try {
                    Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'A', 'd', ' ', 'w', 'a', 's',
                            ' ', 'l', 'o', 'a', 'd', 'e', 'd', '.', ' ', 'i', 's', 'S', 'h', 'o', 'w', '=') + isShow);
                    // A successful load stops any pending retry timer and resets the retry count
                    // to zero.
                    cancelCountDown();
                    Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'A', 'd', ' ', 'w', 'a', 's',
                            ' ', 'l', 'o', 'a', 'd', 'e', 'd', '.', ' ', 'i', 's', 'S', 'h', 'o', 'w', '=') + isShow);
                    // isShow is set when a show was requested before an ad was ready. The ad is
                    // shown here as soon as one loads, using the activity held by the shared
                    // state, and the flag is then cleared so the next load does not show it again.
                    if (isShow) {
                        // The activity comes from AdManager, not from the one passed to showAd,
                        // and orderId is the last order requested.
                        showAd(AdManager.getInstance().activity, orderId);
                        isShow = false;
                    }
                } catch (Throwable t) {
                    Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', ' ', 'e') + t.getMessage());
                }
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                Log.e(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'A', 'd', 'D', 'i', 's',
                        'p', 'l', 'a', 'y', 'e', 'd', ':', ' '));
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // The SDK's ad is used once per show, so the next one is loaded as soon as this
                // one is dismissed. Without this, the following showAd would find no ready ad.
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                }
                Log.e(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'A', 'd', 'H', 'i', 'd',
                        'd', 'e', 'n', ':', ' '));
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                Log.e(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'A', 'd', 'C', 'l', 'i',
                        'c', 'k', 'e', 'd', ':', ' '));
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.e(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'A', 'd', 'L', 'o', 'a',
                        'd', 'F', 'a', 'i', 'l', 'e', 'd', ':', ' ') + adUnitId);
                // retry loading after a 5 second countdown
                startCountDown(5);

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                Log.e(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'A', 'd', 'D', 'i', 's',
                        'p', 'l', 'a', 'y', 'F', 'a', 'i', 'l', 'e', 'd', ':', ' '));
                // A failed display also starts a fresh load, so a later showAd has an ad to try.
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                }
            }
        };
    }

    public void showAd(Activity activity, String orderId) {
        // Replacing orderId here means a show still waiting from an earlier call will now run for
        // this order.
        this.orderId = orderId;
        // The record for this order is created or updated and saved before any readiness check, so
        // a record exists even when the ad cannot be shown yet. A new record starts with isFinish
        // "0" and start "1". Empty fields on an existing record are filled from the current
        // advertiser name and ad unit.
        adRecord = OrderManager.getInstance().findOrder(orderId);
        if (adRecord != null) {
            Log.e(TAG, Garagecomfortableits.charsToString('s', 'h', 'o', 'w', 'A', 'd', ':', 'k', 'y', 'c', 's', 'v', 'e',
                    'w', 'p', 'r', 't', 'd', 'w', ' ', '-', '-', ' ', '>', ' ') + orderId);
            if (TextUtils.isEmpty(adRecord.getIsFinish())) {
                adRecord.setIsFinish(String.valueOf(0));
            }
            if (TextUtils.isEmpty(adRecord.getAdvertiserName())) {
                adRecord.setAdvertiserName(AdManager.getInstance().advertiser_name);
            }
            if (TextUtils.isEmpty(adRecord.getAdvertisingId())) {
                adRecord.setAdvertisingId(adUnitId);
            }
            if (!TextUtils.isEmpty(adRecord.getStart()) && !adRecord.getStart().equals("-1")) {
                adRecord.setStart(String.valueOf(1));
            }
        } else {
            adRecord = new AdOrderInfo();
            adRecord.setOrderSn(orderId);
            adRecord.setAdvertiserName(AdManager.getInstance().advertiser_name);
            adRecord.setIsFinish(String.valueOf(0));
            adRecord.setAdvertisingId(adUnitId);
            adRecord.setStart(String.valueOf(1));
        }

        // Both an updated existing record and a newly built one are saved here.
        OrderManager.getInstance().updateOrder(adRecord);
        Log.e(TAG, Garagecomfortableits.charsToString('s', 'h', 'o', 'w', 'A', 'd', ':', ' ') + adRecord.toString());

        // 初始化
        if (rewardedAd == null) {
            // init creates the ad and starts loading, then this returns without setting isShow.
            // onAdLoaded shows this request only if isShow was already true from an earlier call.
            init(activity, adUnitId);
            return;
        }
        if (rewardedAd != null && !rewardedAd.isReady()) {
            Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'A', 'd', ' ',
                    'T', 'h', 'e', ' ', 'r', 'e', 'w', 'a', 'r', 'd', 'e', 'd', ' ', 'a', 'd', ' ', 'n', 'o', 't', ' ',
                    'r', 'e', 'a', 'd', 'y', '.', ' '));

            // When no ad is ready, a load is started and the ad is marked to be shown once it
            // loads.
            rewardedAd.loadAd();
            isShow = true;
        } else {
            if (rewardedAd != null && rewardedAd.isReady()) {
                Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'A', 'd', ' ',
                        'T', 'h', 'e', ' ', 'r', 'e', 'w', 'a', 'r', 'd', 'e', 'd', ' ', 'a', 'd', ' ', 'w', 'a', 's',
                        ' ', 'r', 'e', 'a', 'd', 'y', '.', ' '));
                // Cleared before showing, so a later onAdLoaded does not show a second ad.
                isShow = false;
                // The shared state is set to START before the SDK show call, so listeners see the
                // ad as started from the moment it is requested.
                AdManager.getInstance().adState = AdManager.AdMGState.START;
                String cid = orderId + "|" + AdManager.getInstance().advertiser_name;
                Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'A', 'd', ' ',
                        'T', 'h', 'e', ' ', 'r', 'e', 'w', 'a', 'r', 'd', 'e', 'd', ' ', 'a', 'd', ' ', 'w', 'a', 's',
                        ' ', 'r', 'e', 'a', 'd', 'y', '.', 'B', 'e', 'a', 'r', 's', 'k', 'i', 'n', 'n', 'u', 'r', 's',
                        'e', 'r', 'y', 't', 'e', 'r', '.', 'g', 'e', 't', 'I', 'n', 's', 't', 'a', 'n', 'c', 'e', '(',
                        ')', '.', 'g', 'e', 't', 'U', 's', 'e', 'r', 'I', 'd', '(', ')', '-', '-', '>', ' ')
                        + AdManager.getInstance().getUserId());
                // The user identifier comes from AdManager.getUserId and is applied to the SDK
                // instance for this activity.
                AppLovinSdk.getInstance(activity).setUserIdentifier(AdManager.getInstance().getUserId());
                // The custom data passed with the show call is the order id and the advertiser
                // name joined by "|", so order "A7" with advertiser "x" gives "A7|x". The user
                // identifier is set on the SDK just before, so both travel with this impression.
                rewardedAd.showAd(adUnitId, cid);
                Log.e(TAG, Garagecomfortableits.charsToString('s', 'h', 'o', 'w', 'A', 'd', ':', 'k', 'y', 'c', 's', 'v',
                        'e', 'w', 'p', 'r', 't', 'd', 'w', ' ', '-', '-', ' ', '>', ' ') + orderId);
                // The start report and the shown notification use the record saved earlier in this
                // call.
                AdPluginBridge.getInstance().reportAdStart(this.adRecord);
                // Runs right after the SDK show call, so it does not wait for the ad to be
                // displayed.
                AdManager.getInstance().notifyAdShown();
            } else {
                // isShow is also set here when the ad is neither null nor not-ready. Once isShow is
                // true, onAdLoaded shows the ad on the next successful load.
                isShow = true;
            }
        }
    }

    /**
     * seconds is multiplied by 1000 to give milliseconds; the only caller shown passes 5.
     */
    private void startCountDown(long seconds) {
        Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'r', 'e', 'a', 't', 'e', 'T', 'i',
                'm', 'e', 'r', ' ', 'o', 'r', 'c', 'z', 'a', 'a', 'g', 'g', 'i', 'u', 'c', 'h', 'p', 'm', 'y', 'i', 'd',
                'w', 'f', ' ', '=') + countDownState);
        // A new timer is only created when none is running. Load failures that arrive during a
        // countdown therefore do not stack extra timers or extra retries.
        if (countDownState == CountDownType.FINISH) {
            countDownState = CountDownType.START;
            // The countdown runs for seconds * 1000 ms and ticks every 50 ms. With the 5 used on
            // load failure, that is 5000 ms. The ticks only move the state to COUNTINGDOWN; the
            // reload happens in onFinish.
            countDownTimer = new CountDownTimer(seconds * 1000, 50) {
                @Override
                public void onTick(long millisUntilFinished) {
                    countDownState = CountDownType.COUNTINGDOWN;
                }

                @Override
                public void onFinish() {
                    // FINISH is set first, so a failure from the reload below can start the next
                    // countdown. After retryCount reaches 5, later failures still run countdowns,
                    // but they no longer reload.
                    countDownState = CountDownType.FINISH;
                    retryCount++;
                    Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'u', 'n', 't', 'D',
                            'o', 'w', 'n', 'T', 'i', 'm', 'e', 'r', ' ', 'o', 'n', 'F', 'i', 'n', 'i', 's', 'h', ' ', 'u',
                            'g', 'c', 'y', 'f', 'f', 'z', 'c', 'x', 'h', 'm', 'k', 'k', 'g', 'y', '=') + retryCount);
                    // Each finished countdown counts one retry. Reloading stops once retryCount
                    // reaches retryLimit (5), so at most four reloads follow from a run of
                    // failures. cancelCountDown resets the count on the next successful load.
                    if (retryCount < retryLimit && rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                }
            };
            // The first tick moves the state from START to COUNTINGDOWN, and onFinish moves it
            // back to FINISH.
            countDownTimer.start();
        }
    }

    /**
     * Cancelling always puts the state back to FINISH and the retry count to zero, even when no
     * timer exists. This lets startCountDown create a new timer afterwards.
     */
    private void cancelCountDown() {
        // The timer is null until the first load failure, so the call is skipped then, but the
        // reset below still runs.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        retryCount = 0;
        countDownState = CountDownType.FINISH;
    }

    /**
     * Each paid impression is forwarded to Adjust as AppLovin MAX revenue in USD, together with
     * the network, ad unit and placement reported by the ad.
     */
    MaxAdRevenueListener maxAdRevenueListener = new MaxAdRevenueListener() {
        @Override
        public void onAdRevenuePaid(MaxAd ad) {

            Log.e(TAG, Garagecomfortableits.charsToString(
                    'c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'R',
                    'e', 'v', 'e', 'n', 'u', 'e', ':', ' ') + ad.getRevenue());
            Log.e(TAG, Garagecomfortableits.charsToString(
                    'c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'N',
                    'e', 't', 'w', 'o', 'r', 'k', 'N', 'a', 'm', 'e', ':', ' ') + ad.getNetworkName());
            Log.e(TAG, Garagecomfortableits.charsToString(
                    'c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'A',
                    'd', 'U', 'n', 'i', 't', 'I', 'd', ':', ' ') + ad.getAdUnitId());
            Log.e(TAG, Garagecomfortableits.charsToString(
                    'c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'P',
                    'l', 'a', 'c', 'e', 'm', 'e', 'n', 't', ':', ' ') + ad.getPlacement());

            //  上报
            AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("applovin_max_sdk");
            adjustAdRevenue.setRevenue(ad.getRevenue(), Garagecomfortableits.charsToString('U', 'S', 'D'));
            adjustAdRevenue.setAdRevenueNetwork(ad.getNetworkName());
            adjustAdRevenue.setAdRevenueUnit(ad.getAdUnitId());
            adjustAdRevenue.setAdRevenuePlacement(ad.getPlacement());
            // Sent once for each paid impression, as soon as the SDK calls back.
            Adjust.trackAdRevenue(adjustAdRevenue);
        }
    };

    /**
     * type 1 is passed when a rewarded video completes. The reward callback report is sent only
     * when orderId is empty.
     */
    private void reportCallback(int type) {
        Log.e(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'a', 'l', 'l', 'b', 'a', 'c',
                'k', ' ', ' ', 't', 'y', 'p', 'e', '=') + type + Garagecomfortableits.charsToString(' ', 'c',
                'l', 'w', 'u', 'y', 'u', 'n', 'i', 't', 'I', 'd', '=') + adUnitId
                + Garagecomfortableits.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'o', 'r', 'd', 'e', 'r', 'I', 'd', '=')
                + orderId);
        if (TextUtils.isEmpty(orderId)) {
            // Sends the type together with the ad unit id, not the order id, to
            // AdPluginBridge.showPlayerActive.
            AdPluginBridge.getInstance().showPlayerActive(type, adUnitId);
        } else {
            Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'a', 'l', 'l', 'b',
                    'a', 'c', 'k', ' ', ' ', 'k', 'y', 'c', 's', 'v', 'e', 'w', 'p', 'r', 't', 'd', 'w', ' ', 'e', 'm', 'p', 't', 'y'));
        }
    }


    /**
     * START is set when a timer is created, COUNTINGDOWN on each tick, and FINISH when the timer
     * ends or is cancelled. Only FINISH allows a new timer to be created.
     */
    private enum CountDownType {
        START,
        COUNTINGDOWN,
        FINISH
    }
}
