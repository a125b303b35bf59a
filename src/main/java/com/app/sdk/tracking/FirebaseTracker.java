/*
 * Sends app analytics events to Firebase Analytics and to EventReporter, and registers the
 * device's Firebase messaging token with the SDK server. Most tracking methods build an internal
 * key and pass it to dispatchEventByKey, which looks the key up in a server-supplied map held in
 * Savingssheroe's init data and drops any key the map lacks. Only trackPurchase and
 * complete_registration log a fixed Firebase event name directly. trackTotalPurchase keeps a
 * running spend total in Savingssheroe and feeds it to trackPayLtv and trackTotalPurchaseDaily,
 * which fire one event per configured threshold reached and record each fired threshold in shared
 * preferences so it fires once.
 */
package com.app.sdk.tracking;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.app.filler.DailyPurchaseFiller;
import com.app.filler.FirebaseInitFiller;
import com.app.filler.InitCrashFiller;
import com.app.filler.InitErrorFiller;
import com.app.filler.InitiatePaymentFiller;
import com.app.filler.MissingDataFiller;
import com.app.filler.MissingKeyFiller;
import com.app.filler.PayLtvFiller;
import com.app.filler.PaymentEventFiller;
import com.app.filler.PaymentFiller;
import com.app.filler.RegistrationAnalyticsFiller;
import com.app.filler.RegistrationBundleFiller;
import com.app.filler.RegistrationFiller;
import com.app.filler.RetentionFiller;
import com.app.filler.TotalPurchaseFiller;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.EventReporter;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.branefen.platform.util.SdkConstants;
import com.app.sdk.util.ErrorReportManager;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.SharedPrefsUtil;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.HashMap;

public class FirebaseTracker {
    /**
     * The single shared tracker, created lazily by getInstance and then reused for every call.
     */
    private static FirebaseTracker instance;

    /**
     * Shared Firebase handle; each method that logs an event reassigns it from the passed context
     * just before use, so its value from an earlier call is never relied on.
     */
    private FirebaseAnalytics analytics;
    public final static String CHECK_KEY = Mantelpieceswavingils.charsToString(
            'l', 'c', 'a', 'q', 'l', 'f', 'f', 'f', 't', 'd', 'm', 'k',
            'k', 'c', 't', 'g', 'e', 'x', 'n', 'z');


    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating a tracker.
     */
    public static FirebaseTracker getInstance() {
        if (instance == null) {
            synchronized (FirebaseTracker.class) {
                if (instance == null) {
                    instance = new FirebaseTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Starts the default Firebase app for the given context; must run before other Firebase calls
     * in this class can succeed.
     */
    public void initFirebase(Context context) {
        try {
            FirebaseApp.initializeApp(context);
            FirebaseInitFiller.getInstance().onInit(new ArrayList<>(), new HashMap<>());
        } catch (Throwable e) {
            // Any Throwable ends up here, so a Firebase start-up failure is reported under the
            // Firebase crash tag with the exception text and is not rethrown; the caller carries
            // on without Firebase.
            ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashFirebase, e.toString());
            InitErrorFiller.getInstance().onInitError(new ArrayList<>(), new HashMap<>(), 7453622L);

            e.printStackTrace();
            InitCrashFiller.getInstance().onCrash(
                    "coreswhite", 9.104043E06,
                    new ArrayList<>(), 7.384559E06F);
        }
    }

    /**
     * Sets the user tag from the login reply as a Firebase user property.
     */
    public void updateUserTag(Context context, String userTag) {
        try {
            // A failure here is only reported, so a missing Firebase setup never breaks the login
            // flow that calls this.
            FirebaseAnalytics.getInstance(context).setUserProperty("user_tag", userTag);
        } catch (Throwable e) {
            ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashFirebase, e.toString());
        }
    }

    /**
     * Fetches the Firebase messaging token asynchronously and, once it arrives, sends it together
     * with the SDK token to the server through ServerRequestModel.
     */
    public void registerPushToken(Context context, String sdktoken) {

        // the token values themselves are kept out of the log
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'F', 'i',
                'r', 'e', 'b', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n', ':', 's', 'd', 'k', 't', 'o', 'k', 'e', 'n', ' ', ' ',
                ' ', '-', '-', '-', ' ', '>', ' '));
        try {
            GoogleApiAvailability googleApiAvailability = new GoogleApiAvailability();
            // The context must be an Activity; any other context makes this cast throw, which the
            // catch below reports and the token is then never requested.
            googleApiAvailability.makeGooglePlayServicesAvailable((Activity) context);
            FirebaseMessaging.getInstance().setAutoInitEnabled(true);
            // The listener runs later, after this method returns, so exceptions thrown inside it
            // are not caught by the catch block below.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public void onComplete(Task<String> task) {
                    // A failed token fetch is dropped silently; nothing is sent and nothing is
                    // reported.
                    if (!task.isSuccessful()) {
                        return;
                    }
                    String token = task.getResult();
                    Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'F', 'i',
                            'r', 'e', 'b', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n', ':', 'f', 'i', 'r', 'e', 'b', 'a', 's', 'e', '_',
                            't', 'o', 'k', 'e', 'n', ' ', ' ', ' ', '-', '-', '-', ' ', '>', ' '));
                    // Both tokens go to the server in one call; sdktoken is captured from the
                    // method argument at registration time.
                    ServerRequestModel.pushFirebaseData(sdktoken, token);
                }
            });
        } catch (Exception e) {

            // The report text is a fixed prefix followed by the exception's string form.
            ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashFirebase, Mantelpieceswavingils.charsToString(
                    'f', 'i', 'r', 'e', 'b', 'a', 's', 'e', '_', 't', 'o', 'k',
                    'e', 'n', ' ') + e.toString());

            e.printStackTrace();
        }
    }


    /**
     * Dispatches a fixed key through the server event map; any failure, including a missing
     * mapping setup error, is caught and only printed.
     */
    public void trackPayingUsers(Context context) {

        try {

            dispatchEventByKey(context, Mantelpieceswavingils.charsToString(
                    'P', 'a', 'y', 'i', 'n', 'g', '_', 'U', 's', 'e', 'r', 's'));
        } catch (Throwable e) {
            e.printStackTrace();
            PaymentFiller.getInstance().onPayingUsersError(1910242, 5936837, 9282016f, 7545737L);
        }

    }


    /**
     * Logs a purchase event straight to Firebase, not through the server map, and mirrors it to
     * EventReporter.
     */
    public void trackPurchase(Context context, String amount, String currency, int frequency) {

        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString(
                'c', 'l', 'w', 'u', 'y', 'c', 'o', 'm', 'p', 'l', 'e', 't',
                'e', '_', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', ':', ' ') + Mantelpieceswavingils.charsToString(
                'a', 'm', 'o', 'u', 'n', 't', '-', '-', '-', ' ', '>', ' ') + amount +
                Mantelpieceswavingils.charsToString(
                        ' ', 'v', 'a', 'l', 'u', 'e', '=') + currency);

        // Null or empty amounts send nothing.
        if (TextUtils.isEmpty(amount)) {
            return;
        }

        analytics = FirebaseAnalytics.getInstance(context);
        Bundle payOptions = new Bundle();
        // The amount must parse as a double; a non-numeric string makes Double.valueOf throw, and
        // this method has no catch, so the exception reaches the caller. For example "4.99" is
        // sent as the value 4.99.
        payOptions.putDouble("value", Double.valueOf(amount));
        payOptions.putString("currency", currency);
        payOptions.putString(Mantelpieceswavingils.charsToString('f', 'r', 'e', 'q', 'u', 'e', 'n', 'c', 'y'), "1");
        analytics.logEvent(Mantelpieceswavingils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e'), payOptions);

        // The reported value is the parsed double turned back into text, so "4.99" stays "4.99"
        // but "5" becomes "5.0".
        EventReporter.reportEvent("2",
                Mantelpieceswavingils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e'),
                Mantelpieceswavingils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e'), "" + Double.valueOf(amount));
    }


    /**
     * Logs a registration event with the login method as a bundle parameter directly to Firebase,
     * then reports it to EventReporter with the method as the label and "1" as the value.
     */
    public void complete_registration(Context context, String loginMethod) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString(
                'c', 'l', 'w', 'u', 'y', 'p', 'u', 'r', 'c', 'h', 'a', 's',
                'e', ':', ' ') + Mantelpieceswavingils.charsToString(
                'l', 'o', 'g', 'i', 'n', 'M', 'e', 't', 'h', 'o', 'd', '-',
                '-', '-', ' ', '>', ' ')
                + loginMethod);

        RegistrationFiller.getInstance().beforeAnalytics(new HashMap<>(), 8513640, 8.402017E06, 9718969);
        analytics = FirebaseAnalytics.getInstance(context);
        RegistrationAnalyticsFiller.getInstance().afterAnalytics(6452471L, 2658275);
        Bundle payOptions = new Bundle();
        RegistrationBundleFiller.getInstance().onBundle(3565978, 7398332, 4406762, new HashMap<>());
        payOptions.putString(Mantelpieceswavingils.charsToString('s', 'i', 'g', 'n',
                '_', 'u', 'p', 'M', 'e', 't', 'h', 'o', 'd'), loginMethod);
        analytics.logEvent(Mantelpieceswavingils.charsToString('c', 'o', 'm',
                'p', 'l', 'e', 't', 'e', '_', 'r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n'), payOptions);

        // Unlike trackPurchase, the login method is passed as the second field here, not the event
        // name, and the value is always "1".
        EventReporter.reportEvent("2",
                Mantelpieceswavingils.charsToString('c', 'o', 'm', 'p', 'l', 'e', 't', 'e', '_', 'r', 'e', 'g', 'i',
                        's', 't', 'r', 'a', 't', 'i', 'o', 'n'),
                loginMethod, "1");
    }


    public void trackRetention(Context context, int dayNum) {
        // Builds the key from the day number, for example dayNum 3 gives "Day3_Retention"; it only
        // produces an event if the server map contains that exact key.
        String eventRetention = Mantelpieceswavingils.charsToString('D', 'a', 'y')
                + dayNum + Mantelpieceswavingils.charsToString('_', 'R', 'e', 't', 'e', 'n', 't', 'i', 'o', 'n');
        RetentionFiller.getInstance().onRetention(6862057D);
        dispatchEventByKey(context, eventRetention);

    }


    /**
     * The frequency argument is only written to the log; the dispatched key is fixed.
     */
    public void initiate_payment(Context context, int frequency) {

        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', ':', ' ')
                + Mantelpieceswavingils.charsToString('f', 'r', 'e', 'q', 'u', 'e', 'n', 'c', 'y', '-', '-', '-', ' ', '>', ' ')
                + frequency);

        PaymentFiller.getInstance().onInitiatePayment(9519956D, 7405096D, new ArrayList<>());
        dispatchEventByKey(context, Mantelpieceswavingils.charsToString('i', 'n', 'i', 't', 'i', 'a', 't', 'e', '_', 'p', 'a', 'y', 'm', 'e', 'n', 't'));
        InitiatePaymentFiller.getInstance().afterDispatch(new ArrayList<>(), new HashMap<>(), 3651177L, "staleattend");
    }


    /**
     * Dispatches up to two keys for one payment: a fixed key when the amount is not the exact text
     * "0.99", and a key carrying the amount when the amount is numeric.
     */
    public void trackPaymentEvent(Context context, String amount, String order_id) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'a', 'y',
                'f', 'i', 'r', 'e', 'b', 'a', 's', 'e', ' ') + Mantelpieceswavingils.charsToString('a', 'm', 'o', 'u', 'n',
                't', '-', '-', '-', ' ', '>', ' ') + amount + Mantelpieceswavingils.charsToString(
                ' ', 'o', 'r', 'd', 'e', 'r', '_', 'i', 'd', '=') + order_id);
        // The check compares text, so "0.990" or a null amount counts as different from "0.99" and
        // still dispatches the fixed key.
        if (!Mantelpieceswavingils.charsToString('0', '.', '9', '9').equals(amount)) {
            dispatchEventByKey(context,
                    Mantelpieceswavingils.charsToString(
                            'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', '_',
                            'e', 'x', '0', '9', '9'));
            PaymentEventFiller.getInstance().onNonDefaultAmount(3188793, 1471093L, 1433165.0f);
        }
        if (Ventureddefendantils.isNumeric(amount)) {
            // The amount is converted by yuanToFen before being appended to the prefix, so the key
            // holds the converted value rather than the raw string.
            dispatchEventByKey(context, Mantelpieceswavingils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', '_')
                    + Ventureddefendantils.yuanToFen(amount));
        }
    }


    /**
     * Adds one payment to the stored running total and then checks both threshold lists against
     * the new total.
     */
    public void trackTotalPurchase(Context context, String curAmount, String order_id) {
        try {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 't', 'o', 't', 'a', 'l', '_', 'p', 'u', 'r',
                    'c', 'h', 'a', 's', 'e', ':', ' ') + Mantelpieceswavingils.charsToString('c', 'u', 'r', 'A', 'm', 'o', 'u', 'n', 't', '-', '-', '-', ' ', '>', ' ')
                    + curAmount + Mantelpieceswavingils.charsToString(
                    ' ', 'o', 'r', 'd', 'e', 'r', '_', 'i', 'd', '=') + order_id);

            TotalPurchaseFiller.getInstance().beforeTotal(9942260, new ArrayList<>(), 1.35585E06);
            // An empty amount leaves the stored total unchanged and fires no threshold events.
            if (TextUtils.isEmpty(curAmount)) {
                return;
            }
            double myRecharge = Savingssheroe.getInstance().getMyRecharge();
            // A non-numeric amount throws here and is caught below, before the total is changed.
            double addRecharge = Double.valueOf(curAmount);
            // A stored total of zero means no earlier payment, so the new amount becomes the
            // total; otherwise it is added. Example: stored 10.5 plus "4.99" stores 15.49, sends
            // 15.49 to trackPayLtv and 15 to trackTotalPurchaseDaily, since the int cast drops the
            // fraction.
            if (myRecharge == 0) {
                Savingssheroe.getInstance().setMyRecharge(addRecharge);
                trackPayLtv(context, addRecharge);
                trackTotalPurchaseDaily(context, (int) addRecharge);
            } else {
                double allRecharge = myRecharge + addRecharge;
                // The total is saved before the threshold checks run, so a failure inside them
                // still leaves the new total stored.
                Savingssheroe.getInstance().setMyRecharge(allRecharge);
                trackPayLtv(context, allRecharge);
                trackTotalPurchaseDaily(context, (int) allRecharge);
            }

        } catch (Throwable e) {
            // Errors are logged, reported under the Firebase crash tag and swallowed, so callers
            // never see an exception from this method.
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 't', 'o', 't', 'a', 'l', '_',
                    'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', ' ', 'e', '\uFF1A') + e.toString());
            ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashFirebase, e.toString());
            e.printStackTrace();
        }
    }

    /**
     * Translates an internal key into a Firebase event name using the server-supplied map and logs
     * that event; keys without a mapping send nothing.
     */
    public void dispatchEventByKey(Context context, String customerKey) {
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y',
                'f', 'i', 'r', 'e', 'b', 'a', 's', 'e', 'S', 'u', 'b', 'm', 'i', 't', ' ') + customerKey);
        // Until the init data and a non-empty event map have been loaded, every key is dropped
        // with only a log line, so events fired before loading are lost rather than queued.
        if (Savingssheroe.getInstance().getInitUrlData() == null ||
                Savingssheroe.getInstance().getInitUrlData().getFirebaseventMap() == null ||
                Savingssheroe.getInstance().getInitUrlData().getFirebaseventMap().size() <= 0) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('v', 'p', 'e', 'h', 'a', 'n', 's', 'n', 'q', 'k', 'g',
                    'p', 'c', 'z', 'w', ' ', 'u', 'o', 'c', 'p', 'r', 'v', 'u', 'a', 'z', 'd', 'b', 'k', 'x', 'o', 'g', 'd', 'i', 't',
                    'k', 't', 'x', 'f', 'h', ' ', 'n', 'u', 'l', 'l'));
            MissingDataFiller.getInstance().onMissingData("declaredaffirmative");
            return;
        }
        if (Savingssheroe.getInstance().getInitUrlData().getFirebaseventMap().containsKey(customerKey)) {
            // Mapped values are cast to String; a mapping to any other type would throw here, and
            // this method does not catch it.
            logFinalEvent(context, (String) Savingssheroe.getInstance().getInitUrlData().getFirebaseventMap().get(customerKey));
        } else {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('v', 'p', 'e', 'h', 'a', 'n', 's', 'n', 'q', 'k', 'g',
                    'p', 'c', 'z', 'w', ' ', 'u', 'o', 'c', 'p', 'r', 'v', 'u', 'a', 'z', 'd', 'b', 'k', 'x', 'o', 'g', 'd', 'i', 't',
                    'k', 't', 'x', 'f', 'h', ' ', 'c', 'o', 'n', 't', 'a', 'i', 'n', 's', 'K', 'e', 'y', ' ', ' ', 'f', 'a', 'l', 's', 'e'));
            // An unmapped key is not an error; it is logged and the event is skipped.
            MissingKeyFiller.getInstance().onMissingKey(9704116);
        }


    }

    /**
     * Logs the resolved event name to Firebase with a fixed frequency of "1" and mirrors it to
     * EventReporter.
     */
    private void logFinalEvent(Context context, String AppCharge) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'n', 'a',
                'l', ' ', 'i', 'v', 's', 'q', 'g', 'q', 't', 'l', 'v', 'y', 'b', 'c', 'n', 'h', ':', ' ', ' ', 'e', 'v',
                'e', 'n', 't', ':') + AppCharge);

        // A key mapped to an empty name sends nothing.
        if (TextUtils.isEmpty(AppCharge)) {
            return;
        }
        analytics = FirebaseAnalytics.getInstance(context);
        Bundle payOptions = new Bundle();
        payOptions.putString(Mantelpieceswavingils.charsToString('f', 'r', 'e', 'q', 'u', 'e', 'n', 'c', 'y'), "1");
        analytics.logEvent(AppCharge, payOptions);

        // The event name fills both name fields of the report and the value is always "1".
        EventReporter.reportEvent("2",
                AppCharge,
                AppCharge, "1");

    }


    /**
     * Fires one event per configured total-purchase threshold that the whole-unit total has
     * reached, each at most once per install.
     */
    public void trackTotalPurchaseDaily(Context context, int addRecharge) {
        try {
            String prefixTotal = Mantelpieceswavingils.charsToString('t', 'o', 't', 'a', 'l', '_', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', '_', 'd');
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('v', 'p', 'e', 'h', 'a', 'n', 's', 'n', 'q',
                    'k', 'g', 'p', 'c', 'z', 'w', ' ', 'w', 'd', 'b', 'c', 'z', 'o', 'f', 'x', 'g', 'z', 's', 'f', 'b', 'q',
                    'z', 't', 'g', 'z', ' ', 'a', 'm', 'o', 'u', 'n', 't', '=') + addRecharge);
            DailyPurchaseFiller.getInstance().beforeLevels(new ArrayList<>());


            // Without the threshold list from the server nothing is checked, and the call returns
            // with no record made.
            if (Savingssheroe.getInstance().getInitUrlData() == null ||
                    Savingssheroe.getInstance().getInitUrlData().getAdjustTotalPurchase() == null ||
                    Savingssheroe.getInstance().getInitUrlData().getAdjustTotalPurchase().length() <= 0) {
                return;
            } else {
                for (int i = 0; i < Savingssheroe.getInstance().getInitUrlData().getAdjustTotalPurchase().length(); i++) {

                    // Entries are cast to String, and the key is the prefix plus the entry text,
                    // for example "total_purchase_d50" for the entry "50".
                    String cRecharge = (String) Savingssheroe.getInstance().getInitUrlData().getAdjustTotalPurchase().get(i);
                    String eventKey = prefixTotal + cRecharge;
                    Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('v', 'p', 'e', 'h', 'a', 'n', 's', 'n', 'q',
                            'k', 'g', 'p', 'c', 'z', 'w', ' ', 'w', 'd', 'b', 'c', 'z', 'o', 'f', 'x', 'g', 'z', 's', 'f', 'b', 'q',
                            'z', 't', 'g', 'z', ' ', 's', 'd', 'i', 'i', 'o', 'a', 'l', 't', 'w', 'd', 'y', 'g', 'e', 'o', 't', 'e', '=') + cRecharge + " " + eventKey);
                    // Empty or non-numeric entries are skipped without stopping the loop.
                    if (TextUtils.isEmpty(cRecharge) || !Ventureddefendantils.isNumeric(cRecharge)) {
                        continue;
                    }
                    // The entry must parse as an int; if isNumeric accepts text Integer.valueOf
                    // rejects, the exception lands in the empty catch and the remaining thresholds
                    // are not checked on this call.
                    int cRechargeInt = Integer.valueOf(cRecharge);
                    // Every threshold at or below the total is eligible, not just the highest.
                    // Example: thresholds 10, 50 and 100 with a total of 60 make 10 and 50
                    // eligible; 100 waits for a later payment.
                    if (addRecharge >= cRechargeInt) {
                        // a stored "1" marks a level that was already reported
                        String isSave = (String) SharedPrefsUtil.getParam(context, eventKey, "0");
                        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('v', 'p', 'e', 'h', 'a', 'n',
                                's', 'n', 'q', 'k', 'g', 'p', 'c', 'z', 'w', ' ', 'w', 'd', 'b', 'c', 'z', 'o', 'f', 'x', 'g', 'z', 's', 'f',
                                'b', 'q', 'z', 't', 'g', 'z', ' ', 't', 'o', 't', 'a', 'l', '_', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', '_', 'd',
                                'N', 'u', 'm', '_', 's', 'a', 'v', 'e', '=') + isSave + Mantelpieceswavingils.charsToString(
                                        ' ', 't', 'o', 't', 'a', 'l', '_', 'i', 't', 'e', 'm', '=') + cRechargeInt);
                        if ("1".equals(isSave)) {
                            continue;
                        }
                        // The flag is stored before dispatching, so a threshold is marked done
                        // even if the server map has no event for its key, and it will not be
                        // retried later.
                        SharedPrefsUtil.setParam(context, eventKey, "1");
                        dispatchEventByKey(context, eventKey);
                    }
                }
            }
        } catch (Throwable e) {

        }

    }


    /**
     * Fires one event per configured lifetime-value threshold that the running total has reached,
     * each at most once per install, using the same stored-flag scheme as trackTotalPurchaseDaily
     * but comparing as doubles.
     */
    public void trackPayLtv(Context context, Double payAllCount) {
        try {
            String prefixPayLtv = Mantelpieceswavingils.charsToString('p', 'a', 'y', '_', 'l', 't', 'v');
            PayLtvFiller.getInstance().beforeLevels(7002636f, 6249064);
            // No threshold list means no events and no flags are written.
            if (Savingssheroe.getInstance().getInitUrlData() == null ||
                    Savingssheroe.getInstance().getInitUrlData().getAdjustPayLtv() == null ||
                    Savingssheroe.getInstance().getInitUrlData().getAdjustPayLtv().length() <= 0) {
                return;
            } else {
                for (int i = 0; i < Savingssheroe.getInstance().getInitUrlData().getAdjustPayLtv().length(); i++) {

                    String cRecharge = (String) Savingssheroe.getInstance().getInitUrlData().getAdjustPayLtv().get(i);
                    Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('v', 'p', 'e', 'h', 'a', 'n', 's', 'n', 'q',
                            'k', 'g', 'p', 'c', 'z', 'w', ' ', 'r', 'q',
                            'm', 'k', 't', 'd', 'v', 'h', 'h', 's', 'e', 'o', 'g', 'a', 'y', 'g', 'x', 'c', 'h', 'c', 'f', 'i', 's', 'l'
                            , ' ', 's', 'd', 'i', 'i', 'o', 'a', 'l', 't', 'w', 'd', 'y', 'g', 'e', 'o', 't', 'e', '=') + cRecharge + " " + Mantelpieceswavingils.charsToString('a', 'm', 'o', 'u', 'n', 't', '=') + payAllCount);
                    if (TextUtils.isEmpty(cRecharge) || !Ventureddefendantils.isNumeric(cRecharge)) {
                        continue;
                    }
                    // Thresholds may have fractions here, so a total of 15.49 reaches a threshold
                    // of "15.4" but not "15.5".
                    Double cRechargeInt = Double.valueOf(cRecharge);
                    if (payAllCount >= cRechargeInt) {
                        // The key uses the entry text as written, so "20" and "20.0" in the list
                        // produce different keys and separate flags.
                        String eventKey = prefixPayLtv + cRecharge;
                        String isSave = (String) SharedPrefsUtil.getParam(context, eventKey, "0");
                        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('v', 'p', 'e', 'h', 'a', 'n', 's', 'n', 'q', 'k', 'g',
                                'p', 'c', 'z', 'w', ' ', 'r', 'q', 'm', 'k', 't', 'd', 'v', 'h', 'h', 's', 'e', 'o', 'g', 'a', 'y', 'g', 'x', 'c',
                                'h', 'c', 'f', 'i', 's', 'l', ' ', 'p', 'a', 'y', 'l', 't', 'v', '_', 'd', 'N', 'u', 'm', '_', 's', 'a', 'v', 'e', '=') + isSave + Mantelpieceswavingils.charsToString(
                                        ' ', 't', 'o', 't', 'a', 'l', '_', 'i', 't', 'e', 'm', '=') + cRechargeInt);
                        // A stored "1" means this threshold already fired on an earlier payment,
                        // so it is skipped.
                        if ("1".equals(isSave)) {
                            continue;
                        }
                        SharedPrefsUtil.setParam(context, eventKey, "1");
                        // The dispatched key is pay_ltv followed by the level string, so each newly
                        // reached level sends its own mapped event.
                        dispatchEventByKey(context, eventKey);
                    }
                }
            }
        } catch (Throwable e) {
            // Failures, including a null total that cannot be unboxed for the comparison, are
            // reported under the Firebase crash tag and swallowed.
            ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashFirebase, e.toString());
        }
    }

}
