/*
 * Acts as a facade over the base GameSdk API, forwarding game calls to login, billing, ad,
 * tracking and server-request singletons, mostly by posting the work to the activity's UI thread.
 * Many entry points are gated on Savingssheroe.isPopupShown(): while it is false they show a
 * message from a string resource and return without doing their work. setLoginListener does the
 * one-time setup: it sets the current activity and initialises Facebook login, billing, ads,
 * permissions and server requests. submitUserRoleInfo stores the ServiceInfo, sets isInitialized,
 * and starts order syncing, consumption and product loading. onResume depends on that flag and on
 * the purchase-update flag that submitGameSession clears. Callbacks registered through
 * setErrorCallback and setTokenCallback are held in fields and fired by notifyPayResult and
 * notifyDeepLink.
 */
package com.branefen.core.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.game.ads.AdManager;
import com.game.ads.AdCooperate;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.interpretedcarvedparty.ActivityLifecycleController;
import com.app.sdk.thirdparty.FacebookLogin;
import com.caldalix.threadplaydiwwk.interpretedcarvedparty.Trioshaderol;
import com.app.sdk.tracking.FirebaseTracker;
import com.sdk.core.order.OrderManager;
import com.caldalix.threadplaydiwwk.loopyanswersersyn.PurchaseOrderManager;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.EventReporter;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ProductCatalog;
import com.sdk.core.entity.SharedValues;
import com.caldalix.threadplaydiwwk.scopecontendedntity.SdkParams;
import com.caldalix.threadplaydiwwk.scrubbinginfectedlling.GoogleBilling;
import com.caldalix.threadplaydiwwk.scrubbinginfectedlling.PaymentManager;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.app.main.util.PermissionHelper;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.branefen.platform.util.SdkConstants;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;
import com.branefen.api.LoginCallback;
import com.branefen.api.TokenCallback;
import com.branefen.api.ServiceInfo;
import com.branefen.api.GameRoleData;
import com.branefen.api.RoleInfo;
import com.branefen.api.ErrorCallback;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.FastClickUtils;
import com.caldalix.departurefoodlovin.Garagecomfortableits;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;
import com.sdk.core.platform.LoginApi;

import java.util.Map;

public final class GameSdk extends com.branefen.api.GameSdk{
    /**
     * Used only by the two Log.e calls, in pay and showFloatView; everything else logs through
     * Caretdistrictslog.logVerbose.
     */
    private final static String TAG = Mantelpieceswavingils.charsToString('J', 'e', 'o', 'p', 'a', 'r', 'd', 'i', 's',
            'e', 'w', 'r', 'i', 't', 's', 'd', 'k');//"Jeopardisewritsdk";

    private static GameSdk instance = null;
    public static GameSdk getInstance() {//单例
        // The unlocked null test skips the lock once the instance exists. The second test inside
        // the class lock stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (GameSdk.class) {
                if (instance == null) {
                    instance = new GameSdk();
                }
            }
        }
        return instance;
    }


    /**
     * Written by setLoginListener and returned by getLoginListener; nothing in this class invokes
     * the callback itself.
     */
    private LoginCallback loginListener = null;



    public GameSdk() {
    }

    public LoginCallback getLoginListener() {
        return loginListener;
    }


    /**
     * Null until setErrorCallback runs; notifyPayResult reads it on whatever thread calls it.
     */
    private ErrorCallback payCallback = null;

    /**
     * Delivers the result to the callback registered by setErrorCallback; with none registered the
     * result is only logged and dropped.
     */
    public void notifyPayResult(int status, String msg) {
        if (payCallback != null) {
            payCallback.onError(status, msg);
        }else{
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y',
                    'd', 'o', ' ', 'a', 'd', 'm', 'o', 'b', 'C', 'a', 'l', 'l', 'B', 'a', 'c', 'k', ' ', ' ', 'n', 'u', 'l', 'l'));
        }
    }

    /**
     * Replaces any earlier callback without notifying it. Passing null sends later results down
     * the log-only branch of notifyPayResult.
     */
    @Override
    public void setErrorCallback(ErrorCallback callback) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'v', 'y', 'w', 'z', 'i',
                'i', 'u', 'u', 'v', 'q', 'w', 'r', 'w', 's', 'a', 'r', 'v', 'x', ' '));
        this.payCallback = callback;
    }


    /**
     * Set by setTokenCallback and read by notifyDeepLink; null until a callback is registered.
     */
    private TokenCallback deepLinkCallback = null;

    /**
     * Hands the JSON string to onTokenReceived unchanged. Nothing is queued, so a link notified
     * before setTokenCallback runs is only logged and lost.
     */
    public void notifyDeepLink(String jsonStr) {
        if (deepLinkCallback != null) {
            deepLinkCallback.onTokenReceived(jsonStr);
        }else{
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('r', 'c', 't', 'j', 'h', 'd', 'o', ' ',
                    'd', 'e', 'e', 'p', 'L', 'i', 'n', 'e', 'C', 'a', 'l', 'l', 'b', 'a', 'c', 'k', ' ', ' ', 'n', 'u', 'l', 'l'));
        }
    }

    /**
     * Replaces any earlier callback. Passing null makes notifyDeepLink fall back to logging.
     */
    @Override
    public void setTokenCallback(TokenCallback callback) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('r', 'j', 'j', 'a', 'm', 'j',
                'S', 'e', 't', 'D', 'e', 'e', 'p', 'L', 'i', 'n', 'k', 'C', 'a', 'l', 'l', 'b', 'a', 'c', 'k', ' '));
        this.deepLinkCallback = callback;
    }

    /**
     * Shows an ad through AdManager for the given placement, chosen by two shared flags; it does
     * not start a purchase.
     */
    @Override
    public void pay(Activity activity, String placementID) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('d', 'o', 'x', 'z', 'g', 'v',
                'z', 'e', 'y', 'f', 'x', 'q', 'h', 'f', 'r', 'e', 'k', 'k', 'c', ' ') + placementID);
        // "1".equals(...) tolerates a null flag. For example, with value four null and value six
        // "1", the first test is false and the second branch logs at error level and then shows
        // the same ad. With neither flag set to "1", the call only logs.
        if ("1".equals(SharedValues.getSharedValueFour())) {
            AdManager.getInstance().showAd(activity, "",placementID, "");
        } else if ("1".equals(SharedValues.getSharedValueSix())) {
            Log.e(TAG, Mantelpieceswavingils.charsToString('d', 'o', 'x', 'z', 'g', 'v', 'z', 'e', 'y', 'f', 'x', 'q', 'h',
                    'f', 'r', 'e', 'k', 'k', 'c', ':', ' ', ' ', 'a', 'p', 'p', 'l', 'o', 'v', 'i', 'n', ' '));
            AdManager.getInstance().showAd( activity, "",placementID, "");
        } else {
            Caretdistrictslog.logVerbose("doxzgvzeyfxqhfrekkc 暂未开放");
        }
    }

    /**
     * Stores the callback and then runs the SDK's setup chain once per call on the UI thread.
     */
    @Override
    public void setLoginListener(final Activity activity, LoginCallback callback) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'i',
                'n', 'i', 't', 's', 't', 'a', 'r', 't', ' '));
        // Assigned on the caller's thread before the runnable is posted, so getLoginListener
        // returns the new callback even before the setup below has run.
        this.loginListener = callback;

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The current activity is recorded first, ahead of the initialisers that follow it
                // in the runnable.
                Savingssheroe.getInstance().setCurrentActivity(activity);
                FacebookLogin.getInstance().init(activity);
                PaymentManager.getInstance().initBilling(activity);
                Trioshaderol.getInstance().checkInstallReferrer(activity);
                AdCooperate.getInstance().init(activity);
                ServerRequestModel.initWithRetry(activity);
                // The timestamp is taken after initWithRetry has been called, so it marks the end
                // of the init calls rather than the call to setLoginListener.
                Savingssheroe.getInstance().lastTimestamp = System.currentTimeMillis();
                // Two events are reported here: one carries SdkParams.getGid(), the other
                // Ventureddefendantils.getTime(). The last three arguments are empty strings.
                EventReporter.reportEvent(Mantelpieceswavingils.charsToString('s', 't', 'a', 'r', 't', '_', 'g',
                        'a', 'm', 'e', '_', 'i', 'd'), SdkParams.getGid(), "", "", "");
                EventReporter.reportEvent(Mantelpieceswavingils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_',
                        'a', 'c', 't', 'i', 'v', 'a', 't', 'e', '_', 't', 'i', 'm', 'e'), Ventureddefendantils.getTime(), "", "", "");
                // Permission handling is initialised here, which prepares the PermissionHelper
                // that onRequestPermissionsResult forwards to.
                PermissionHelper.getInstance().init(activity);
                // Intent extras are handled last, after every initialiser above has been called.
                Savingssheroe.getInstance().handleIntentExtras(activity);
            }
        });
    }

    /**
     * Not gated on the popup check; it only logs and calls LoginApi.start2 on the UI thread.
     */
    @Override
    public void showFloatView(final Activity activity) {
        Log.e(TAG, "kslmaficmvyfnos: 切换账号  ");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoginApi.getInstance().start2(activity);
            }
        });
    }

    /**
     * Only forwards the flag to Caretdistrictslog.setDebugEnabled.
     */
    @Override
    public void setDebugMode(boolean enabled) {
        Caretdistrictslog.setDebugEnabled(enabled);
    }


    /**
     * Returns the int from Ventureddefendantils.getResourceId for the given pair of strings, with
     * no version lookup. Elsewhere in this class the same helper produces ids that are passed
     * straight to getString.
     */
    @Override
    public int getVersionCode(Context context, String paramString, String defValue) {
        return Ventureddefendantils.getResourceId(context, paramString, defValue);
    }

    /**
     * Returns Ventureddefendantils.getKeyHash for the key unchanged, including a null result.
     */
    @Override
    public String getMetaData(Context context, String paramString) {
        String metaString = Ventureddefendantils.getKeyHash(context, paramString);
        return metaString;
    }


    /**
     * Has no effect beyond the popup gate. If the popup has not been shown, a message is posted;
     * if it has, the posted runnable does nothing.
     */
    @Override
    public void initialize(final Activity activity) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('v', 'm', 'u', 'c', 'k', 'a',
                'f', 'k', 'i', 'a', 'l', 'k', 'f', 'z', 'g', 'w', 'd', 'e', 'g', 'n', 'h', 'y', 'y', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!Savingssheroe.getInstance().isPopupShown()){
                    Garagecomfortableits.showToast(activity,
                            activity.getString(Ventureddefendantils.getResourceId(activity,
                                    Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                                    Mantelpieceswavingils.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                            'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
                }
            }
        });
    }

    /**
     * Same body as initialize: only the gate message is ever shown, and no ad work is started
     * here.
     */
    @Override
    public void preloadAd(final Activity activity) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('a', 'b', 's', 'v', 'z', 'a',
                'm', 'z', 'x', 'g', 'b', 'n', 'p', 'd', 'b', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!Savingssheroe.getInstance().isPopupShown()){
                    Garagecomfortableits.showToast(activity,
                            activity.getString(Ventureddefendantils.getResourceId(activity,
                                    Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                                    Mantelpieceswavingils.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                            'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
                }
            }
        });
    }

    /**
     * Unlike most gated methods, the check and the message run on the calling thread rather than
     * being posted with runOnUiThread.
     */
    @Override
    public void showUserCenter(final Activity activity) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('v', 'c', 'e', 'x', 'g', 'o',
                'x', 'c', 's', 't', 'u', 'k', 'x', 'o', 'f', 'g', 'l', 'w', 'v', 'c', 'p', 'd', 'e', 'c', ' '));
        if(!Savingssheroe.getInstance().isPopupShown()){
            Garagecomfortableits.showToast(activity,
                    activity.getString(Ventureddefendantils.getResourceId(activity,
                            Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                            Mantelpieceswavingils.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                    'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
            return;
        }
        // Reached only once isPopupShown() is true.
        ServerRequestModel.loadUserInfo(activity);
    }

    /**
     * The main post-login step: it stores the server config and marks the SDK initialised, then
     * starts order sync, consumption, role upload and product loading.
     */
    @Override
    public void submitUserRoleInfo(final Activity activity, final ServiceInfo appConfig) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('t', 'z', 'y', 'p', 'v', 'b',
                'p', 'n', 's', 'v', 'b', 'h', 'e', 'k', 'x', 'n', 't', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!Savingssheroe.getInstance().isPopupShown()){
                    Garagecomfortableits.showToast(activity,
                            activity.getString(Ventureddefendantils.getResourceId(activity,
                                    Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                                    Mantelpieceswavingils.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                            'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
                    return;
                }
                // The null check comes after the gate, so a null config with the popup unshown
                // gets the gate message rather than this log.
                if (appConfig == null) {
                    Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('t', 'z', 'y', 'p', 'v', 'b', 'p',
                            'n', 's', 'v', 'b', 'h', 'e', 'k', 'x', 'n', 't', ' ', 'b', 'b', 'm', 'b', 'e', 's', 't', 'u',
                            'b', 'f', 'u', 'q', ' ', 'n', 'u', 'l', 'l'));
                    return;
                }
                // The config is stored before isInitialized is set. onResume's consume branch
                // reads only the flag, and only this method sets it.
                Savingssheroe.getInstance().setAppConfig(appConfig);
                Savingssheroe.getInstance().isInitialized = true;
                Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('t', 'z', 'y', 'p', 'v',
                        'b', 'p', 'n', 's', 'v', 'b', 'h', 'e', 'k', 'x', 'n', 't', ' ', 'b', 'b', 'm', 'b', 'e', 's',
                        't', 'u', 'b', 'f', 'u', 'q', ' ')+ appConfig.toString());

                ///订单监听及自动提交类的开启上报
                PurchaseOrderManager.getInstance().startSyncOrder(1);
                // Both order managers start syncing with the same argument; PurchaseOrderManager
                // is started first.
                OrderManager.getInstance().startSyncOrder(1);


                ///消耗商品
                PaymentManager.getInstance().consumeAsync();
                ///上传角色信息
                ServerRequestModel.submitRoleInfo(activity, appConfig);
                ///商品加载及缓存
                if(Savingssheroe.getInstance().retryCount == 0){
                    // Product loading is chosen by retryCount. At 0 the list comes from the
                    // server, at 1 details come from GoogleBilling, and any other value loads
                    // nothing here.
                    ServerRequestModel.loadProductList(activity);
                }else if(Savingssheroe.getInstance().retryCount == 1){
                    GoogleBilling.getInstance().loadProductDetails();
                }

                // Runs last, after the syncs and uploads, and passes "1"; showAgreement passes "2" to
                // the same handler.
                Savingssheroe.getInstance().handleCommentShow("1");
            }
        });
    }



    /**
     * Uploads role info after the popup gate; unlike submitUserRoleInfo it sets no state and
     * starts no syncing.
     */
    @Override
    public void submitRoleInfo(final Activity activity, final RoleInfo roleInfo) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('k', 'n', 'g', 'b', 'y', 'h',
                't', 'n', 'x', 'k', 's', 'v', 'l', 'l', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!Savingssheroe.getInstance().isPopupShown()){
                    Garagecomfortableits.showToast(activity,
                            activity.getString(Ventureddefendantils.getResourceId(activity,
                                    Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                                    Mantelpieceswavingils.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                            'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
                    return;
                }
                // roleInfo is not null-checked before toString(), so callers must pass a non-null
                // value.
                Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('k', 'n', 'g', 'b', 'y',
                        'h', 't', 'n', 'x', 'k', 's', 'v', 'l', 'l', ' ', 'r', 'o', 'l', 'e', 'I', 'n', 'f', 'o', ' ')
                        + roleInfo.toString());
                //上传角色信息
                ServerRequestModel.uploadRoleInfo(activity, roleInfo);
            }
        });
    }
    /**
     * 进入游戏,确保弹窗已显示
     */
    @Override
    public void showAgreement(final Activity activity) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('s', 'b', 'n', 'l', 'v', 'v',
                't', 'p', 'x', 'a', 'v', 'f', 'k', 'p', 'z', 'c', 'a', 'p', 'y', 'a', 'r', 't', ' '));
        // This check and message run on the calling thread. The handler is reached only after the
        // popup has been shown.
        if(!Savingssheroe.getInstance().isPopupShown()){
            Garagecomfortableits.showToast(activity,
                    activity.getString(Ventureddefendantils.getResourceId(activity,
                            Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                            Mantelpieceswavingils.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                    'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
            return;
        }

        Savingssheroe.getInstance().handleCommentShow("2");
    }

    /**
     * Not gated and not moved to the UI thread; data is used as the event key passed to
     * FirebaseTracker.dispatchEventByKey.
     */
    @Override
    public void login(Activity activity, String data) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'm', 'b', 'p', 'w', 'g',
                'b', 'w', 'r', 'm', 'u', 'h', 'w', 'i', 'g', 'l', 't', ' ')+ data);
        FirebaseTracker.getInstance().dispatchEventByKey(activity, data);
    }

    /**
     * Forwards the token to ActivityLifecycleController.trackEvent on the UI thread; no account
     * state is touched here.
     */
    @Override
    public void switchAccount(final Activity activity, final String adjustToken){
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('z', 'm', 'q', 'z', 'l', 'y',
                'e', 'q', 'o', 'm', 'v', 'm', 'q', 's', 'n', ' ') + adjustToken);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ActivityLifecycleController.getInstance().trackEvent(adjustToken);
            }
        });
    }

    /**
     * Forwards eventName to trackDeepLinkEvent on the UI thread; no payment is started.
     */
    @Override
    public void recharge(Activity activity, final String eventName) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('t', 'o', 'z', 'g', 'h', 'r',
                'i', 'v', 'g', 'p', 'v', 'v', 'q', 'b', 'a', 'd', 'v', 'g', 't', 'o', ' ') + eventName);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ActivityLifecycleController.getInstance().trackDeepLinkEvent(eventName);
            }
        });
    }

    /**
     * Forwards the token to trackActiveEvent on the UI thread.
     */
    @Override
    public void showForum(final Activity activity, final String adjusttoken){
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('n', 'n', 'd', 'i', 'm', 'b',
                'a', 'g', 'g', 'm', 'x', 'x', 'y', 'w', 'r', ' ') + adjusttoken);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ActivityLifecycleController.getInstance().trackActiveEvent(adjusttoken);
            }
        });
    }

    /**
     * Starts the purchase flow for one product after four checks, in order: popup shown, params
     * non-null, product id non-empty, and outside the FastClickUtils window.
     */
    @Override
    public void submitGameSession(final Activity activity, final GameRoleData payParams) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!Savingssheroe.getInstance().isPopupShown()){
                    Garagecomfortableits.showToast(activity,
                            activity.getString(Ventureddefendantils.getResourceId(activity,
                                    Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                                    Mantelpieceswavingils.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                            'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
                    return;
                }
                // Each failed check shows its own message and returns, so at most one message
                // appears per call.
                if(payParams == null){
                    Garagecomfortableits.showToast(activity, Mantelpieceswavingils.charsToString('o', 'r', 'd', 'e', 'r', ' ', 'o', 'b', 'j', 'e', 'c', 't', ' ', 'n', 'u', 'l', 'l'));
                    return;
                }
                // TextUtils.isEmpty treats both null and "" as missing, so either one stops the
                // flow here.
                if(TextUtils.isEmpty(payParams.getProductId())){
                    Garagecomfortableits.showToast(activity, Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd', ' ', 'n', 'u', 'l', 'l'));
                    return;
                }
                // 检查是否在限制窗口期内
                if (FastClickUtils.isWithinDefaultWindow()) {
                    // A call inside the default window gets this resource message, and
                    // openCheckFlow is not reached.
                    String msg = activity.getString(Ventureddefendantils.getResourceId(activity,
                            Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                            Mantelpieceswavingils.charsToString('s', 'a', 'f', 's', 'm', 'x', 'h', 'n', 'g', 'a', 's', 'z',
                                    'i', 'b', 'm', 's', 'f', 'g', 'w', 'a', 't', 'h', 's', 'z')));
                    Garagecomfortableits.showToast(activity, msg);
                    return;
                }

                // Cleared just before the check flow opens. onResume consumes pending purchases
                // only while this stays false, that is, until billing records an update for this
                // session.
                GoogleBilling.getInstance().setPurchasesUpdated(false);

                // The actual purchase flow is delegated here; the Firebase payment event that
                // follows is sent whether or not the flow succeeds.
                ServerRequestModel.openCheckFlow(activity, payParams);//支付流程

                // app统计
                FirebaseTracker.getInstance().initiate_payment(activity, 1);

                // Logged last, using toLogString() rather than toString().
                Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('y', 'z', 'e', 't', 'z', 'g',
                        'h', 'e', 'a', 'h', 'm', 'u', 'd', 'n', 'm', ' ')+ payParams.toLogString());
            }
        });
    }

    /**
     * Despite the method name, the gated action is LoginApi.logout() on the UI thread.
     */
    @Override
    public void showSplash(final Activity activity) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('y', 'z', 'w', 'u', 'y', 'h',
                'r', 'l', 't', 'm', 'h', 's', 'w', 'x', 'n', 'q', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the popup has not been shown, logout is skipped and only the message appears.
                if(!Savingssheroe.getInstance().isPopupShown()){
                    Garagecomfortableits.showToast(activity,
                            activity.getString(Ventureddefendantils.getResourceId(activity,
                                    Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                                    Mantelpieceswavingils.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                            'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
                    return;
                }
                LoginApi.getInstance().logout();
            }
        });
    }

    /**
     * Not gated; runs navigateHome on the calling thread.
     */
    @Override
    public void bindAccount(Activity activity) {
        LoginApi.getInstance().navigateHome(activity);
    }

    @Override
    public Map<String, String> getExtraParams() {
        // Exposes the region-to-product-id map of ProductCatalog under the base-params name.
        return ProductCatalog.getInstance().getProductIdByRegionMap();
    }

    @Override
    public String buildSignature(String paramKey) {
        // All three levels are checked before the lookup: the init data, the Firebase event map,
        // and a non-empty map. Any level missing returns "".
        if(Savingssheroe.getInstance().getInitUrlData() != null
                && Savingssheroe.getInstance().getInitUrlData().getFirebaseventMap() != null
                && Savingssheroe.getInstance().getInitUrlData().getFirebaseventMap().size() > 0){
            // The value is cast to String, so a non-String entry under this key would throw
            // ClassCastException. For example, with {"a":"x","b":""}, key "a" gives "x", while key
            // "b" or "c" gives "".
            String paramValue = (String) Savingssheroe.getInstance().getInitUrlData().getFirebaseventMap().get(paramKey);
            if(!TextUtils.isEmpty(paramValue)){
                return paramValue;
            }
        }

        return "";
    }

    @Override
    public String encodeParam(String paramKey) {
        // Same contract as buildSignature but reads the Adjust map: any missing level, or an
        // empty value, gives "".
        if(Savingssheroe.getInstance().getInitUrlData() != null
                && Savingssheroe.getInstance().getInitUrlData().getAdjustmap() != null
                && Savingssheroe.getInstance().getInitUrlData().getAdjustmap().size() > 0){
            String paramValue = (String) Savingssheroe.getInstance().getInitUrlData().getAdjustmap().get(paramKey);
            if(!TextUtils.isEmpty(paramValue)){
                return paramValue;
            }
        }

        return "";
    }

    /**
     * Shows the exit-app dialog on the UI thread; no login state is cleared here.
     */
    @Override
    public void logout(final Activity activity) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('g', 'c', 'y', 'b', 'q', 'y',
                'o', 's', 'g', 'n', 'm', 'i', 'a', 'u', 'c', 'r', 'x', 'w', 'a', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogManager.getInstance().showExitAppDialog(activity);
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Logs both codes together with the current SdkConstants.defaultMarker, which alone
        // decides where the result goes.
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('o', 'n', 'A', 'c', 't', 'i',
                'v', 'i', 't', 'y', 'R', 'e', 's', 'u', 'l', 't', ' ', 'r', 'e', 'q', 'u', 'e', 's', 't', 'C', 'o', 'd',
                'e', '=')+requestCode +
                Mantelpieceswavingils.charsToString(' ', 'r', 'e', 's', 'u', 'l', 't', 'C', 'o', 'd', 'e', '=')+resultCode +
                Mantelpieceswavingils.charsToString(' ', 'C', 'T', 'R', 'L', '_', 'T', 'Y', 'P', 'E', '=')+ SdkConstants.defaultMarker);

        // Routing ignores requestCode: marker 100 sends the result to FacebookLogin, 101 sends
        // only the data Intent to Trioshaderol, and any other marker drops it.
        if(SdkConstants.defaultMarker == 100){
            FacebookLogin.getInstance().onActivityResult(requestCode,resultCode, data);
        }else if(SdkConstants.defaultMarker == 101){
            Trioshaderol.getInstance().handleSignInResult(data);
        }



    }
    
    /**
     * Only forwards the pause to AdManager on the UI thread.
     */
    @Override
    public void onPause(final Activity activity) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('o', 'n', 'p', 'a', 'u', 's', 'e', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdManager.getInstance().onPause(activity);
            }
        });
    }

    @Override
    public void onResume(final Activity activity) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('o', 'n', 'r', 'e', 's', 'u', 'm', 'e', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Pending purchases are consumed on resume only after both the popup check and
                // login success have run (isInitialized is set only in submitUserRoleInfo), and only
                // while no purchase update has been recorded since submitGameSession() cleared the flag.
                if (Savingssheroe.getInstance().isPopupShown() && Savingssheroe.getInstance().isInitialized) {
                    if (!GoogleBilling.getInstance().getPurchasesUpdated()) {
                        PaymentManager.getInstance().consumeAsync();
                    }
                }
                // Ad resume runs on every call, outside both gates.
                AdManager.getInstance().onResume(activity);
            }
        });
    }

    /**
     * Log only; nothing is released here.
     */
    @Override
    public void onStop(Activity activity) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('o', 'n', 's', 't', 'o', 'p', ' '));
    }

    /**
     * Log only; no singleton is torn down.
     */
    @Override
    public void onDestroy(Activity activity) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('o', 'n', 'd', 'e', 's', 't', 'r', 'o', 'y', ' '));
    }

    /**
     * Delegates to checkLoginOnRestart, which posts to the UI thread.
     */
    @Override
    public void onRestart(final Activity activity) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'o',
                'n', 'r', 'e', 's', 't', 'a', 'r', 't', ' '));
        checkLoginOnRestart(activity);
    }

    /**
     * Logs only when the popup has been shown; it triggers no login or other state change.
     */
    public void checkLoginOnRestart(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (Savingssheroe.getInstance().isPopupShown()) {
                    Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y',
                            'o', 'n', 'r', 'e', 's', 't', 'a', 'r', 't', ' ', ' ', 'l', 'o', 'g', 'i', 'n'));
                }
            }
        });
    }

    /**
     * 发送广播
     */
    public void sendActionBroadcast(final Activity activity, String action) {
        // Any Throwable from building or sending the Intent is caught and logged with the action,
        // so the caller never sees the failure.
        try {
            Intent intent = new Intent(action);
            // The extra carries the action string itself.
            intent.putExtra(Mantelpieceswavingils.charsToString('m', 's', 'g'), action);
            activity.sendBroadcast(intent);
        } catch (Throwable e) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('m', 'p', 'o', 'z', 'a', 'z', 'v', 'p', 'n', 'd', 'i', 'e', 'v','o', 'z', 'z', 'w', 'i', 'h', 'b', 'f', 'q', ' ') + action);
            e.printStackTrace();
        }
    }

    /**
     * Forwards the result to PermissionHelper, the instance initialised in setLoginListener.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, String[] permissions, int[] grantResults) {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('o', 'n', 'R', 'e', 'q', 'u', 'e', 's', 't', 'P', 'e',
                'r', 'm', 'i', 's', 's', 'i', 'o', 'n', 's', 'R', 'e', 's', 'u', 'l', 't', ' ')+requestCode);
        PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 发送广播
     */
    public void sendLegacyBroadcast(final Activity activity, String action) {
        // Same body as sendActionBroadcast: the extra repeats the action, and any failure is
        // caught and logged, differing only in the log text.
        try {
            Intent intent = new Intent(action);
            intent.putExtra(Mantelpieceswavingils.charsToString('m', 's', 'g'), action);
            activity.sendBroadcast(intent);
        } catch (Throwable e) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('l', 'e', 'm', 'u', 'e', 'z', 'z', 'a', 'l', 'g', 'g',
                    'a', 'd', 'n', 'i', 'g', ' ') + action);
            e.printStackTrace();
        }
    }

}
