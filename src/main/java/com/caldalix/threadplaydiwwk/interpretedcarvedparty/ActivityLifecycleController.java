/*
 * Connects the Adjust attribution SDK to the app through a lazily created singleton and wraps its
 * event calls. initAdjust reads the environment and app token from SdkParams and an optional
 * Facebook id from SharedValues, starts the SDK, and then registers lifecycle callbacks that
 * forward every activity resume and pause to Adjust. The tracking methods each build an
 * AdjustEvent from a token the caller passes and hand it to Adjust.trackEvent. trackDeepLinkEvent,
 * trackInstallReport and trackActiveEvent also send a report through EventReporter. The
 * advertising id is cached in adId and refreshed lazily by getAdId, with adIdPending asking for a
 * fresh read. initAdjust and handleDeepLink catch every Throwable and report it under crashAdjust,
 * while the tracking methods catch nothing.
 */
package com.caldalix.threadplaydiwwk.interpretedcarvedparty;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.caldalix.grasssubmits.Agencyshirt;
import com.caldalix.grasssubmits.Constrictingdevotion;
import com.caldalix.grasssubmits.Norweal;
import com.caldalix.grasssubmits.Rebirthimportant;
import com.caldalix.grasssubmits.Sproutedplace;
import com.caldalix.grasssubmits.Thaibuilds;
import com.caldalix.grasssubmits.Throuhghhousehold;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.EventReporter;
import com.caldalix.threadplaydiwwk.scopecontendedntity.SdkParams;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import com.app.sdk.util.ErrorReportManager;
import com.branefen.core.platform.GameSdk;
import com.branefen.platform.util.SdkConstants;
import com.sdk.core.entity.SharedValues;

/**
 * No constructor is declared, so the implicit public one lets other code create instances apart
 * from getInstance, each with its own adId cache and adIdPending flag.
 */
public class ActivityLifecycleController {

    public static final String TAG = Mantelpieceswavingils.charsToString('B', 'r', 'a', 'k', 'i', 'n', 'g', 'f', 'o', 'r', 'w', 'a', 'r', 'd', 's', 'r', 'o', 'l');
    public static final String ADJUST_EVENT_TAG = Mantelpieceswavingils.charsToString('a', 'd', 'j', 'u', 's', 't', 'e', 'v', 'e', 'n', 't');

    /**
     * Set once by getInstance and never cleared, so the same controller, and its cached adId,
     * lasts for the life of the process.
     */
    private static ActivityLifecycleController instance = null;

    private int sessionCode = 15058;
    /**
     * Starts as an empty string rather than null, so the isEmpty check in getAdId triggers a
     * lookup on the first call.
     */
    private String adId = "";
    /**
     * Public, so other code can set it to true. Only getAdId clears it, and only after Adjust
     * returns a non-empty id.
     */
    public boolean adIdPending = false;
    private long sessionSeed = -34142L;

    String adjust_event_submit = Mantelpieceswavingils.charsToString('a', 'd', 'j', 'u', 's', 't', '_', 'e', 'v', 'e', 'n', 't', '_', 's', 'u', 'b', 'm', 'i', 't');
    /**
     * These lifecycle hooks forward resume and pause to Adjust so it can track sessions. The other
     * callbacks only log. The class is static, so it holds no reference to the singleton.
     */
    private static final class OjjlgAdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Every callback logs at error level under TAG. Created, started, stopped and
            // destroyed do nothing else, so only resume, pause and save-state reach other code.
            Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'C', 'r', 'e', 'a', 't', 'e', 'd'));

        }

        @Override
        public void onActivityStarted(Activity activity) {
            Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'S', 't', 'a', 'r', 't', 'e', 'd'));

        }

        @Override
        public void onActivityResumed(Activity activity) {
            Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'R', 'e', 's', 'u', 'm', 'e', 'd'));
            // Adjust.onResume has to run on every activity resume. Without it the SDK does not see
            // the app come to the foreground, and session tracking stops.
            Adjust.onResume();
            // Runs after Adjust.onResume on every activity resume, so it fires once for each
            // activity that comes to the foreground, not once per app launch.
            Norweal.getNorwealInstance().destructionskeleton();

        }

        @Override
        public void onActivityPaused(Activity activity) {
            Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'P', 'a', 'u', 's', 'e', 'd'));
            // This must pair with onResume. A missing pause would leave the SDK treating the app
            // as still in the foreground.
            Adjust.onPause();
            // A fixed value passed unchanged on every pause. Nothing from the activity feeds into
            // it.
            double adjustPauseTime = 9.399742E06;
            Agencyshirt.getAgencyshirtInstance().irresponsibledeliberating(adjustPauseTime);

        }

        @Override
        public void onActivityStopped(Activity activity) {
            Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'S', 't', 'o', 'p', 'p', 'e', 'd'));

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'S', 'a', 'v', 'e', 'I', 'n', 's', 't', 'a', 'n', 'c', 'e', 'S', 't', 'a', 't', 'e'));
            // Called on every state save with fixed arguments and a new empty list each time.
            Sproutedplace.getSproutedplaceInstance().preciselyspleen(2741510, 3.439484E06F, new ArrayList<>());

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y', 'D', 'e', 's', 't', 'r', 'o', 'y', 'e', 'd'));

        }
    }

    /**
     * This is lazy creation with double-checked locking on the class object. Only the first caller
     * builds the instance, and later callers skip the lock.
     */
    public static ActivityLifecycleController getInstance() {
        if (instance == null) {
            synchronized (ActivityLifecycleController.class) {
                if (instance == null) {
                    instance = new ActivityLifecycleController();
                }
            }
        }
        return instance;
    }

    /**
     * Each call registers a new callback object. Calling this twice would register two of them, so
     * every activity resume and pause would reach Adjust twice.
     */
    public void initAdjust(Application application) {
        try {
            // Production is the default. If getAdjustConfigCode returned null, the first equals
            // call would throw, the catch would report it, and neither Adjust.onCreate nor the
            // callback registration would run.
            String environment = AdjustConfig.ENVIRONMENT_PRODUCTION;
            // Code "0" and any value other than "1" both leave the production environment in
            // place. Only "1" selects sandbox.
            if (SdkParams.getAdjustConfigCode().equals("0")) {
                environment = AdjustConfig.ENVIRONMENT_PRODUCTION;
            } else if (SdkParams.getAdjustConfigCode().equals("1")) {
                environment = AdjustConfig.ENVIRONMENT_SANDBOX;
            }
            // This log line prints the app token at error level, which appears in release logcat
            // as well.
            Log.e(Mantelpieceswavingils.charsToString('B', 'r', 'a', 'k', 'i', 'n', 'g', 'f', 'o', 'r', 'w', 'a', 'r','d', 's', 'r', 'o', 'l'), Mantelpieceswavingils.charsToString('o', 'g', 'i', 'w', 'a', 'x', 'k', 'g', 'p', 'o', 'u', 'p', 'y', 'i', 'd', ' ', 'e', 'n', 'v', 'i', 'r', 'o', 'n', 'm', 'e', 'n', 't', '=') + environment + Mantelpieceswavingils.charsToString(' ', 'a', 'd', 'j', 'u', 's', 't', 't', 'o', 'k', 'e', 'n', '=') + SdkParams.getAdjustAppToken());

            // The token is read again from SdkParams here rather than reused from the log line, so
            // both reads must return the same value for the log to match the config.
            AdjustConfig config = new AdjustConfig(application, SdkParams.getAdjustAppToken(), environment);

            // The Facebook app id is passed on only when it is non-empty. A null or empty id
            // leaves the config without one.
            if (!TextUtils.isEmpty(SharedValues.getFacebookAppId())) {
                Log.e(TAG, Mantelpieceswavingils.charsToString('o', 'g', 'i', 'w', 'a', 'x', 'k', 'g', 'p', 'o', 'u', 'p', 'y', 'i', 'd', ':', ' ', 'f', 'a', 'c', 'e', 'b', 'o', 'o', 'k', ' ', 'i', 'd', ' ') + SharedValues.getFacebookAppId());
                config.setFbAppId(SharedValues.getFacebookAppId());
            }
            // Adjust.onCreate must come before the callbacks are registered. onResume and onPause
            // from those callbacks then always reach an SDK that already has its config.
            Adjust.onCreate(config);
            // This is registered only after the SDK is configured. Activities already resumed
            // before this point get no onResume call here, so they are not reported as active
            // until their next resume.
            application.registerActivityLifecycleCallbacks(new OjjlgAdjustLifecycleCallbacks());
        } catch (Throwable throwable) {
            // Any failure, including one from onCreate or from registration, is reported with the
            // prefix "init " and then swallowed. The caller gets no signal, and if the failure
            // comes before registration, no resume or pause reaches Adjust for the rest of the
            // run.
            ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashAdjust, Mantelpieceswavingils.charsToString('i', 'n', 'i', 't', ' ') + throwable.toString());
        }
    }

    /**
     * openUrl deep link
     *
     * @param activity activity
     */
    public void handleDeepLink(Activity activity) {
        try {
            // A null activity is logged and ignored, so no report reaches ErrorReportManager for
            // that case.
            if (activity == null) {
                Log.e(TAG, Mantelpieceswavingils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'O', 'p', 'e', 'n', 'U', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'a', 'c', 't', 'i', 'v', 'i', 't', 'y', ' ', 'n', 'u', 'l', 'l', ' '));
                return;
            }
            // Only the data URI of the launching intent is read. Intents delivered later through
            // onNewIntent are not seen unless the activity replaces its intent first.
            Uri deepLinkData = activity.getIntent().getData();
            // The host, scheme and query are logged only for a non-null link. A missing data URI
            // is logged and nothing is sent anywhere.
            if (deepLinkData != null) {
                Log.e(TAG, Mantelpieceswavingils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'O', 'p', 'e', 'n', 'U', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'd', 'a', 't', 'a', ' ', 'g', 'e', 't', 'H', 'o', 's', 't', ':') + deepLinkData.getHost());
                Log.e(TAG, Mantelpieceswavingils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'O', 'p', 'e', 'n', 'U', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'd', 'a', 't', 'a', ' ', 'g', 'e', 't', 'S', 'c', 'h', 'e', 'm', 'e', ':') + deepLinkData.getScheme());
                Log.e(TAG, Mantelpieceswavingils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'O', 'p', 'e', 'n', 'U', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'd', 'a', 't', 'a', ' ', 'g', 'e', 't', 'Q', 'u', 'e', 'r', 'y', ':') + deepLinkData.getQuery());
                // Every non-null link is passed to Adjust, with the application context taken from
                // Savingssheroe rather than from the activity.
                Adjust.appWillOpenUrl(deepLinkData, Savingssheroe.getInstance().getApplication());
                // Only a non-empty query reaches GameSdk. For example, a link ending in "open?x=1"
                // passes "x=1", while one ending in "open" still goes to Adjust but not to
                // GameSdk.
                if (!TextUtils.isEmpty(deepLinkData.getQuery())) {
                    GameSdk.getInstance().notifyDeepLink(deepLinkData.getQuery());
                }
            } else {
                Log.e(TAG, Mantelpieceswavingils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'O', 'p', 'e', 'n', 'U', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'd', 'a', 't', 'a', ' ', 'n', 'u', 'l', 'l'));
            }
        } catch (Throwable throwable) {
            // Exceptions from Adjust, Savingssheroe or GameSdk end here. They are logged and
            // reported with the prefix "link ", and the method returns normally.
            Log.e(TAG, Mantelpieceswavingils.charsToString('z', 'f', 'c', 'h', 'u', 'a', 'n', 'a', 'a', 'O', 'p', 'e', 'n', 'U', ' ', 'd', 'e', 'e', 'p', ' ', 'l', 'i', 'n', 'k', ' ', 'e', ':') + throwable.toString());
            ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashAdjust, Mantelpieceswavingils.charsToString('l', 'i', 'n', 'k', ' ') + throwable.toString());
        }

    }


    /**
     * When adIdPending is set, this first asks Adjust for a fresh adid. The flag is cleared only
     * once a non-empty value arrives, so later calls keep retrying until the SDK has one. A null
     * from Adjust is turned into an empty string before any check.
     */
    public String getAdId() {
        if (adIdPending) {
            String tempId = Ventureddefendantils.nullToEmpty(Adjust.getAdid());
            if (!TextUtils.isEmpty(tempId)) {
                adIdPending = false;
                // This branch runs only on the call that first sees a non-empty id while the flag
                // is set, so this call fires once per time the flag is raised.
                long etValue = 3155119L;
                Throuhghhousehold.getThrouhghhouseholdInstance().disregardloosened(etValue, 1195532, new ArrayList<>());
                setAdId(tempId);
            }
        }
        // This fallback runs whenever the cached id is still empty, whether or not adIdPending was
        // set. The result may stay empty, and then the next call tries again. Callers should
        // expect an empty string, never null, as long as nullToEmpty behaves as its name says.
        if (TextUtils.isEmpty(adId)) {
            // Adjust.getAdid is read again even if the pending branch just read an empty value, so
            // one getAdId call can query Adjust twice. The field is then written here and again in
            // setAdId with the same value.
            adId = Ventureddefendantils.nullToEmpty(Adjust.getAdid());
            setAdId(adId);
        }
        return adId;
    }

    /**
     * Every assignment goes through here, including empty values from the fallback path. The
     * Rebirthimportant call therefore fires on each store, not only when the id changes.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        long initValue = 9893377L;
        Rebirthimportant.getRebirthimportantInstance().externalheirs(initValue);
    }

    /**
     * Builds a revenue event. The amount is a decimal string: for example, "4.99" is parsed to
     * 4.99. The token, currency and order id are passed to Adjust without any check.
     */
    public void trackRevenue(String clwuyMoney, String clwuyCurrency, String clwuyAdjustToken, String clwuyOrderId) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'm', 'o', 'n', 'e', 'y', ' ', ' ', '-', '-', '-', '>', ' ', ' ') + clwuyMoney + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'a', 'd', 'j', 'u', 's', 't', 'o', 'k', 'e', 'n', '=') + clwuyAdjustToken + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'o', 'r', 'd', 'e', 'r', 'I', 'd', '=') + clwuyOrderId);
        // A null or empty amount skips the event entirely. A non-numeric amount makes
        // Double.valueOf throw NumberFormatException on the next line, and this method does not
        // catch it.
        if (TextUtils.isEmpty(clwuyMoney)) {
            return;
        }
        // The amount is parsed here for the log before any event exists, so a bad amount throws
        // before anything is built or sent. It is parsed a second time for setRevenue.
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'D', 'o', 'u', 'b', 'l', 'e', ' ', ' ', 'm', 'o', 'n', 'e', 'y', ' ', ' ', '-', '-', '-', '>', ' ', ' ') + Double.valueOf(clwuyMoney));
        AdjustEvent event = new AdjustEvent(clwuyAdjustToken);
        event.setRevenue(Double.valueOf(clwuyMoney), clwuyCurrency);
        // The order id goes in twice, as the "order_sn" callback parameter and as the Adjust order
        // id. Adjust uses the order id to deduplicate, so two revenue events with the same id
        // count once.
        event.addCallbackParameter(Mantelpieceswavingils.charsToString('o', 'r', 'd', 'e', 'r', '_', 's', 'n'), clwuyOrderId); event.setOrderId(clwuyOrderId);
        // Nothing here catches exceptions, so a failure from Adjust.trackEvent propagates to the
        // caller.
        Adjust.trackEvent(event);
    }

    /**
     * This sends a bare Adjust event with no parameters and no EventReporter report, unlike
     * trackActiveEvent.
     */
    public void trackEvent(String clwuyAdjustToken) {
        AdjustEvent adjustEvent = new AdjustEvent(clwuyAdjustToken);
        Adjust.trackEvent(adjustEvent);
    }


    /**
     * The event name is looked up in the adjust event map from the init URL data. A null or empty
     * map, or a name that is missing from it, only logs and sends nothing.
     */
    public void trackDeepLinkEvent(String clwuyEventName) {
        // The init URL data is fetched again for every check rather than held in a local. Each
        // test therefore reads whatever Savingssheroe returns at that moment.
        if (Savingssheroe.getInstance().clwuyGetInitUrlData() != null && Savingssheroe.getInstance().clwuyGetInitUrlData().getAdjustEventMap() != null && Savingssheroe.getInstance().clwuyGetInitUrlData().getAdjustEventMap().size() > 0) {
            if (Savingssheroe.getInstance().clwuyGetInitUrlData().getAdjustEventMap().containsKey(clwuyEventName)) {
                // The map value is cast to String. A non-string value would throw
                // ClassCastException here, which is not caught.
                String clwuyEventToken = (String) Savingssheroe.getInstance().clwuyGetInitUrlData().getAdjustEventMap().get(clwuyEventName);
                AdjustEvent event = new AdjustEvent(clwuyEventToken);
                double trackEventDouble = 5738825L;
                // trackEventDouble holds a long literal widened to double, which is narrowed to
                // float for this call.
                Constrictingdevotion.getConstrictingdevotionInstance().sweetlyfasting(4787912L, new HashMap<>(), (float) trackEventDouble);
                Adjust.trackEvent(event);
                Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('n', 'f', 'a', 'u', 'g', 'q', 'v', 'b', 's', 'y', 't', 'l', 'd', 'i', 'w', 'm', 'g', 'd', 'g', 'w', ':') + clwuyEventName + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 't', 'o', 'k', 'e', 'n', ':') + clwuyEventToken);
                Thaibuilds.getThaibuildsInstance().wristembryo(581000, 2946708L, 5992156f);
                // The event is also reported through EventReporter with the event name and token,
                // after it has been sent to Adjust.
                EventReporter.reportEvent("1", clwuyEventName, clwuyEventToken, "1");
            } else {
                Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('n', 'f', 'a', 'u', 'g', 'q', 'v', 'b', 's', 'y', 't', 'l', 'd', 'i', 'w', 'm', 'g', 'd', 'g', 'w', ':', ' ', ' ', 'n', 'o', ' ', 'f', 'i', 'n', 'd', ' ', 'e', 'v', 'e', 'n', 't', 'N', 'a', 'm', 'e', ':') + clwuyEventName);
            }
        } else {
            // Null init data, a null map and an empty map all end here with the same "map empty"
            // log, so the log cannot tell them apart.
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('n', 'f', 'a', 'u', 'g', 'q', 'v', 'b', 's', 'y', 't', 'l', 'd', 'i', 'w', 'm', 'g', 'd', 'g', 'w', ':', ' ', ' ', 'm', 'a', 'p', ' ', 'e', 'm', 'p', 't', 'y'));
        }

    }


    /**
     * The referrer URL is only logged. Just the click time and install time are attached to the
     * Adjust event as callback parameters.
     */
    public void trackInstallReport(String clwuyAdjustToken, String clwuyReferrerUrl, String clwuyReferrerClickTime, String clwuyAppInstallTime) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 's', 't', 'a', 'l', 'l', 'R', 'e', 'p', 'o', 'r', 't', ':', ' ', ' ', 'a', 'd', 'j', 'u', 's', 't', 'o', 'k', 'e', 'n', '=') + clwuyAdjustToken + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'r', 'e', 'f', 'e', 'r', 'r', 'e', 'r', 'U', 'r', 'l', '=') + clwuyReferrerUrl + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'r', 'e', 'f', 'e', 'r', 'r', 'e', 'r', 'C', 'l', 'i', 'c', 'k', 'T', 'i', 'm', 'e', '=') + clwuyReferrerClickTime + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'a', 'p', 'p', 'I', 'n', 's', 't', 'a', 'l', 'l', 'T', 'i', 'm', 'e', '=') +
                clwuyAppInstallTime);
        // Unlike trackRevenue, this does not check the token or any other argument before building
        // the event.
        AdjustEvent event = new AdjustEvent(clwuyAdjustToken);
        // The click and install times are sent as the caller's strings without parsing, so
        // whatever format the caller uses reaches Adjust unchanged.
        event.addCallbackParameter(Mantelpieceswavingils.charsToString('r', 'e', 'f', 'e', 'r', 'r', 'e', 'r', 'C', 'l', 'i', 'c', 'k', 'T', 'i', 'm', 'e'), clwuyReferrerClickTime);
        event.addCallbackParameter(Mantelpieceswavingils.charsToString('a', 'p', 'p', 'I', 'n', 's', 't', 'a', 'l', 'l', 'T', 'i', 'm', 'e'), clwuyAppInstallTime);
        Adjust.trackEvent(event);
        // The install report is recorded on the reporting side under the same "active" name that
        // trackActiveEvent uses, so the two cannot be told apart there.
        EventReporter.reportEvent("1", Mantelpieceswavingils.charsToString('a', 'c', 't', 'i', 'v', 'e'), clwuyAdjustToken, "1");
    }

    /**
     * Does the same as trackEvent and adds an EventReporter report named "active" carrying the
     * token. Its first and last arguments are the fixed "1" that every reportEvent call in this
     * class uses.
     */
    public void trackActiveEvent(String clwuyAdjustToken) {
        AdjustEvent adjustEvent = new AdjustEvent(clwuyAdjustToken);
        Adjust.trackEvent(adjustEvent);
        EventReporter.reportEvent("1", Mantelpieceswavingils.charsToString('a', 'c', 't', 'i', 'v', 'e'), clwuyAdjustToken, "1");
    }

}
