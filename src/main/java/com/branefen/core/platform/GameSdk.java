package com.branefen.core.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.branefen.core.plugin.FallbackAdManager;
import com.branefen.core.plugin.HomeNavigator;
import com.branefen.core.plugin.PluginManager;
import com.branefen.core.plugin.AdManager;
import com.branefen.core.center.module.impl.SdkService;
import com.branefen.core.thirdparty.EventTracker;
import com.branefen.core.thirdparty.AuthHelper;
import com.branefen.core.thirdparty.InstallReferrerHelper;
import com.branefen.core.thirdparty.AnalyticsHelper;
import com.branefen.core.sync.PendingOrderSync;
import com.branefen.core.sync.OrderSync;
import com.branefen.core.http.HttpReporter;
import com.branefen.core.entity.ProductData;
import com.branefen.core.entity.SharedParams;
import com.branefen.core.entity.GameInfo;
import com.branefen.core.billing.PurchaseManager;
import com.branefen.core.billing.BillingManager;
import com.branefen.core.util.StringHelper;
import com.branefen.core.util.StartupHelper;
import com.branefen.core.util.SdkContext;
import com.branefen.core.util.SdkConfig;
import com.branefen.core.dialog.ExitDialog;
import com.branefen.api.LoginListener;
import com.branefen.api.BaseSdk;
import com.branefen.api.DeepLinkCallback;
import com.branefen.api.AppConfig;
import com.branefen.api.PayParams;
import com.branefen.api.RoleInfo;
import com.branefen.api.PayCallback;
import com.branefen.common.tools.SdkLog;
import com.branefen.common.tools.TimeWindowUtils;
import com.branefen.common.tools.MessageUtil;
import com.branefen.common.tools.ResourceUtils;

import java.util.Map;

public final class GameSdk extends BaseSdk{
    private final static String TAG = StringHelper.charsToString('J', 'e', 'o', 'p', 'a', 'r', 'd', 'i', 's',
            'e', 'w', 'r', 'i', 't', 's', 'd', 'k');//"Jeopardisewritsdk";

    private static GameSdk instance = null;
    /**
     * Lazy singleton with double-checked locking; the class lock is taken only while the instance
     * is still null.
     */
    public static GameSdk getInstance() {//单例
        if (instance == null) {
            synchronized (GameSdk.class) {
                if (instance == null) {
                    instance = new GameSdk();
                }
            }
        }
        return instance;
    }


    private LoginListener loginListener = null;



    /**
     * The constructor is public, so getInstance is not the only way to get an instance; callbacks
     * stored on one instance are not seen by another.
     */
    public GameSdk() {
    }

    public LoginListener getLoginListener() {
        return loginListener;
    }


    private PayCallback payCallback = null;

    /**
     * Delivers the result to the callback registered by setPayCallback; with none registered the
     * result is only logged and dropped.
     */
    public void notifyPayResult(int status, String msg) {
        if (payCallback != null) {
            payCallback.onPayResult(status, msg);
        }else{
            SdkLog.logVerbose(StringHelper.charsToString('c', 'l', 'w', 'u', 'y',
                    'd', 'o', ' ', 'a', 'd', 'm', 'o', 'b', 'C', 'a', 'l', 'l', 'B', 'a', 'c', 'k', ' ', ' ', 'n', 'u', 'l', 'l'));
        }
    }

    @Override
    public void setPayCallback(PayCallback callback) {
        SdkLog.logVerbose(StringHelper.charsToString('c', 'v', 'y', 'w', 'z', 'i',
                'i', 'u', 'u', 'v', 'q', 'w', 'r', 'w', 's', 'a', 'r', 'v', 'x', ' '));
        this.payCallback = callback;
    }


    private DeepLinkCallback deepLinkCallback = null;

    /**
     * With no deep-link callback set the payload is only logged, never queued, so a link that
     * arrives before registration is lost.
     */
    public void notifyDeepLink(String jsonStr) {
        if (deepLinkCallback != null) {
            deepLinkCallback.onDeepLink(jsonStr);
        }else{
            SdkLog.logVerbose(StringHelper.charsToString('r', 'c', 't', 'j', 'h', 'd', 'o', ' ',
                    'd', 'e', 'e', 'p', 'L', 'i', 'n', 'e', 'C', 'a', 'l', 'l', 'b', 'a', 'c', 'k', ' ', ' ', 'n', 'u', 'l', 'l'));
        }
    }

    @Override
    public void setDeepLinkCallback(DeepLinkCallback callback) {
        SdkLog.logVerbose(StringHelper.charsToString('r', 'j', 'j', 'a', 'm', 'j',
                'S', 'e', 't', 'D', 'e', 'e', 'p', 'L', 'i', 'n', 'k', 'C', 'a', 'l', 'l', 'b', 'a', 'c', 'k', ' '));
        this.deepLinkCallback = callback;
    }

    @Override
    public void showAd2(Activity activity, String placementID) {
        SdkLog.logVerbose(StringHelper.charsToString('d', 'o', 'x', 'z', 'g', 'v',
                'z', 'e', 'y', 'f', 'x', 'q', 'h', 'f', 'r', 'e', 'k', 'k', 'c', ' ') + placementID);
        // Ad providers are checked in priority order: the first shared flag wins, the second is
        // used only when the first is not "1", and with neither set nothing is shown, only logged.
        if ("1".equals(SharedParams.getSharedValueFour())) {
            AdManager.getInstance().showAd(activity, "",placementID, "");
        } else if ("1".equals(SharedParams.getSharedValueSix())) {
            Log.e(TAG, StringHelper.charsToString('d', 'o', 'x', 'z', 'g', 'v', 'z', 'e', 'y', 'f', 'x', 'q', 'h',
                    'f', 'r', 'e', 'k', 'k', 'c', ':', ' ', ' ', 'a', 'p', 'p', 'l', 'o', 'v', 'i', 'n', ' '));
            FallbackAdManager.getInstance().showAd( activity, "",placementID, "");
        } else {
            SdkLog.logVerbose("doxzgvzeyfxqhfrekkc 暂未开放");
        }
    }

    @Override
    public void initSdk(final Activity activity, LoginListener callback) {
        SdkLog.logVerbose(StringHelper.charsToString('c', 'l', 'w', 'u', 'y', 'i',
                'n', 'i', 't', 's', 't', 'a', 'r', 't', ' '));
        // The listener is stored at once on the calling thread, so getLoginListener returns it
        // even before the UI-thread setup below has run.
        this.loginListener = callback;

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The current activity is set first so the helpers initialised after it can read
                // it from the shared context.
                SdkContext.getInstance().setCurrentActivity(activity);
                AuthHelper.getInstance().init(activity);
                BillingManager.getInstance().initBilling(activity);
                InstallReferrerHelper.getInstance().checkInstallReferrer(activity);
                PluginManager.getInstance().initPlugin(activity);
                SdkService.initWithRetry(activity);
                // The timestamp is recorded before the start events are reported, so it marks init
                // time rather than the time the reports finish.
                SdkContext.getInstance().lastTimestamp = System.currentTimeMillis();
                HttpReporter.reportEvent(StringHelper.charsToString('s', 't', 'a', 'r', 't', '_', 'g',
                        'a', 'm', 'e', '_', 'i', 'd'), GameInfo.getGid(), "", "", "");
                HttpReporter.reportEvent(StringHelper.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_',
                        'a', 'c', 't', 'i', 'v', 'a', 't', 'e', '_', 't', 'i', 'm', 'e'), ResourceUtils.getTime(), "", "", "");
                // Startup work and intent extras are handled last, after billing, plugins and the
                // service have been initialised.
                StartupHelper.getInstance().init(activity);
                SdkContext.getInstance().handleIntentExtras(activity);
            }
        });
    }

    @Override
    public void switchAccount(final Activity activity) {
        Log.e(TAG, "kslmaficmvyfnos: 切换账号  ");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The account switch runs on the UI thread, with no popup check.
                AccountApi.getInstance().start2(activity);
            }
        });
    }

    @Override
    public void setLogEnabled(boolean enabled) {
        SdkLog.setDebugEnabled(enabled);
    }


    @Override
    public int getMetaInt(Context context, String paramString, String defValue) {
        return ResourceUtils.getResourceId(context, paramString, defValue);
    }

    @Override
    public String getMetaString(Context context, String paramString) {
        String metaString = ResourceUtils.getKeyHash(context, paramString);
        return metaString;
    }


    @Override
    public void login(final Activity activity) {
        SdkLog.logVerbose(StringHelper.charsToString('v', 'm', 'u', 'c', 'k', 'a',
                'f', 'k', 'i', 'a', 'l', 'k', 'f', 'z', 'g', 'w', 'd', 'e', 'g', 'n', 'h', 'y', 'y', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!SdkContext.getInstance().isPopupShown()){
                    MessageUtil.showMessage(activity,
                            activity.getString(ResourceUtils.getResourceId(activity,
                                    StringHelper.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                                    StringHelper.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                            'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
                }
            }
        });
    }

    @Override
    public void logout(final Activity activity) {
        SdkLog.logVerbose(StringHelper.charsToString('a', 'b', 's', 'v', 'z', 'a',
                'm', 'z', 'x', 'g', 'b', 'n', 'p', 'd', 'b', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!SdkContext.getInstance().isPopupShown()){
                    MessageUtil.showMessage(activity,
                            activity.getString(ResourceUtils.getResourceId(activity,
                                    StringHelper.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                                    StringHelper.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                            'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
                }
            }
        });
    }

    @Override
    public void openVerification(final Activity activity) {
        SdkLog.logVerbose(StringHelper.charsToString('v', 'c', 'e', 'x', 'g', 'o',
                'x', 'c', 's', 't', 'u', 'k', 'x', 'o', 'f', 'g', 'l', 'w', 'v', 'c', 'p', 'd', 'e', 'c', ' '));
        if(!SdkContext.getInstance().isPopupShown()){
            MessageUtil.showMessage(activity,
                    activity.getString(ResourceUtils.getResourceId(activity,
                            StringHelper.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                            StringHelper.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                    'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
            return;
        }
        // User info is loaded only once the popup check passes.
        SdkService.loadUserInfo(activity);
    }

    @Override
    public void onLoginSuccess(final Activity activity, final AppConfig appConfig) {
        SdkLog.logVerbose(StringHelper.charsToString('t', 'z', 'y', 'p', 'v', 'b',
                'p', 'n', 's', 'v', 'b', 'h', 'e', 'k', 'x', 'n', 't', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!SdkContext.getInstance().isPopupShown()){
                    MessageUtil.showMessage(activity,
                            activity.getString(ResourceUtils.getResourceId(activity,
                                    StringHelper.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                                    StringHelper.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                            'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
                    return;
                }
                // A null config is rejected only after the popup check; in that case nothing is
                // stored and isInitialized stays false, which keeps onResume from consuming
                // purchases.
                if (appConfig == null) {
                    SdkLog.logVerbose(StringHelper.charsToString('t', 'z', 'y', 'p', 'v', 'b', 'p',
                            'n', 's', 'v', 'b', 'h', 'e', 'k', 'x', 'n', 't', ' ', 'b', 'b', 'm', 'b', 'e', 's', 't', 'u',
                            'b', 'f', 'u', 'q', ' ', 'n', 'u', 'l', 'l'));
                    return;
                }
                // The config is stored and isInitialized set before order sync, consumption and
                // role upload start, so those steps can read the current config.
                SdkContext.getInstance().setAppConfig(appConfig);
                SdkContext.getInstance().isInitialized = true;
                SdkLog.logVerbose(StringHelper.charsToString('t', 'z', 'y', 'p', 'v',
                        'b', 'p', 'n', 's', 'v', 'b', 'h', 'e', 'k', 'x', 'n', 't', ' ', 'b', 'b', 'm', 'b', 'e', 's',
                        't', 'u', 'b', 'f', 'u', 'q', ' ')+ appConfig.toString());

                ///订单监听及自动提交类的开启上报
                OrderSync.getInstance().startSyncOrder(1);
                PendingOrderSync.getInstance().startSyncOrder(1);


                ///消耗商品
                BillingManager.getInstance().consumeAsync();
                ///上传角色信息
                SdkService.submitRoleInfo(activity, appConfig);
                ///商品加载及缓存
                if(SdkContext.getInstance().retryCount == 0){
                    SdkService.loadProductList(activity);
                }else if(SdkContext.getInstance().retryCount == 1){
                    PurchaseManager.getInstance().loadProductDetails();
                }

                // Runs last, after the syncs and uploads, and passes "1"; startGame passes "2" to
                // the same handler.
                SdkContext.getInstance().handleCommentShow("1");
            }
        });
    }



    @Override
    public void reportRoleInfo(final Activity activity, final RoleInfo roleInfo) {
        SdkLog.logVerbose(StringHelper.charsToString('k', 'n', 'g', 'b', 'y', 'h',
                't', 'n', 'x', 'k', 's', 'v', 'l', 'l', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!SdkContext.getInstance().isPopupShown()){
                    MessageUtil.showMessage(activity,
                            activity.getString(ResourceUtils.getResourceId(activity,
                                    StringHelper.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                                    StringHelper.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                            'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
                    return;
                }
                // roleInfo is dereferenced here without a null check, so a null role reaches this
                // line only after the popup check passes.
                SdkLog.logVerbose(StringHelper.charsToString('k', 'n', 'g', 'b', 'y',
                        'h', 't', 'n', 'x', 'k', 's', 'v', 'l', 'l', ' ', 'r', 'o', 'l', 'e', 'I', 'n', 'f', 'o', ' ')
                        + roleInfo.toString());
                //上传角色信息
                SdkService.uploadRoleInfo(activity, roleInfo);
            }
        });
    }
    /**
     * 进入游戏,确保弹窗已显示
     */
    @Override
    public void startGame(final Activity activity) {
        SdkLog.logVerbose(StringHelper.charsToString('s', 'b', 'n', 'l', 'v', 'v',
                't', 'p', 'x', 'a', 'v', 'f', 'k', 'p', 'z', 'c', 'a', 'p', 'y', 'a', 'r', 't', ' '));
        if(!SdkContext.getInstance().isPopupShown()){
            MessageUtil.showMessage(activity,
                    activity.getString(ResourceUtils.getResourceId(activity,
                            StringHelper.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                            StringHelper.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                    'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
            return;
        }

        SdkContext.getInstance().handleCommentShow("2");
    }

    @Override
    public void startTokenAuth(Activity activity, String data) {
        SdkLog.logVerbose(StringHelper.charsToString('c', 'm', 'b', 'p', 'w', 'g',
                'b', 'w', 'r', 'm', 'u', 'h', 'w', 'i', 'g', 'l', 't', ' ')+ data);
        AnalyticsHelper.getInstance().dispatchEventByKey(activity, data);
    }

    @Override
    public void setAdjustToken(final Activity activity, final String adjustToken){
        SdkLog.logVerbose(StringHelper.charsToString('z', 'm', 'q', 'z', 'l', 'y',
                'e', 'q', 'o', 'm', 'v', 'm', 'q', 's', 'n', ' ') + adjustToken);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventTracker.getInstance().trackEvent(adjustToken);
            }
        });
    }

    @Override
    public void trackEvent(Activity activity, final String eventName) {
        SdkLog.logVerbose(StringHelper.charsToString('t', 'o', 'z', 'g', 'h', 'r',
                'i', 'v', 'g', 'p', 'v', 'v', 'q', 'b', 'a', 'd', 'v', 'g', 't', 'o', ' ') + eventName);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventTracker.getInstance().trackDeepLinkEvent(eventName);
            }
        });
    }

    @Override
    public void setAdjustSession(final Activity activity, final String adjusttoken){
        SdkLog.logVerbose(StringHelper.charsToString('n', 'n', 'd', 'i', 'm', 'b',
                'a', 'g', 'g', 'm', 'x', 'x', 'y', 'w', 'r', ' ') + adjusttoken);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventTracker.getInstance().trackActiveEvent(adjusttoken);
            }
        });
    }

    @Override
    public void pay(final Activity activity, final PayParams payParams) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!SdkContext.getInstance().isPopupShown()){
                    MessageUtil.showMessage(activity,
                            activity.getString(ResourceUtils.getResourceId(activity,
                                    StringHelper.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                                    StringHelper.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                            'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
                    return;
                }
                if(payParams == null){
                    MessageUtil.showMessage(activity, StringHelper.charsToString('o', 'r', 'd', 'e', 'r', ' ', 'o', 'b', 'j', 'e', 'c', 't', ' ', 'n', 'u', 'l', 'l'));
                    return;
                }
                if(TextUtils.isEmpty(payParams.getProductId())){
                    MessageUtil.showMessage(activity, StringHelper.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd', ' ', 'n', 'u', 'l', 'l'));
                    return;
                }
                // 检查是否在限制窗口期内
                if (TimeWindowUtils.isWithinDefaultWindow()) {
                    String msg = activity.getString(ResourceUtils.getResourceId(activity,
                            StringHelper.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                            StringHelper.charsToString('s', 'a', 'f', 's', 'm', 'x', 'h', 'n', 'g', 'a', 's', 'z',
                                    'i', 'b', 'm', 's', 'f', 'g', 'w', 'a', 't', 'h', 's', 'z')));
                    MessageUtil.showMessage(activity, msg);
                    return;
                }

                // The purchase-updated flag is cleared before the check flow starts, so a later
                // onResume treats purchases as not yet updated and retries consumption until the
                // billing side sets the flag again.
                PurchaseManager.getInstance().setPurchasesUpdated(false);

                SdkService.openCheckFlow(activity, payParams);//支付流程

                // app统计
                AnalyticsHelper.getInstance().initiate_payment(activity, 1);

                SdkLog.logVerbose(StringHelper.charsToString('y', 'z', 'e', 't', 'z', 'g',
                        'h', 'e', 'a', 'h', 'm', 'u', 'd', 'n', 'm', ' ')+ payParams.getOrderInfo());
            }
        });
    }

    @Override
    public void openAccountCenter(final Activity activity) {
        SdkLog.logVerbose(StringHelper.charsToString('y', 'z', 'w', 'u', 'y', 'h',
                'r', 'l', 't', 'm', 'h', 's', 'w', 'x', 'n', 'q', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!SdkContext.getInstance().isPopupShown()){
                    MessageUtil.showMessage(activity,
                            activity.getString(ResourceUtils.getResourceId(activity,
                                    StringHelper.charsToString('s', 't', 'r', 'i', 'n', 'g'),
                                    StringHelper.charsToString('w', 'p', 'w', 'e', 's', 's', 'k', 'l', 'f', 'y', 'u',
                                            'e', 'd', 'e', 'm', 'i', 'g', 'y', 's', 'w', 'h', 'g', 'b', 'm'))));
                    return;
                }
                // The account center entry ends in an account logout once the popup check passes.
                AccountApi.getInstance().logout();
            }
        });
    }

    @Override
    public void goHome(Activity activity) {
        HomeNavigator.getInstance().startHome();
    }

    @Override
    public Map<String, String> getBaseParams() {
        // Exposes the region-to-product-id map of ProductData under the base-params name.
        return ProductData.getInstance().getProductIdByRegionMap();
    }

    @Override
    public String getInitUrlParam(String paramKey) {
        // Returns the mapped value only when the init-URL data, its param map and a non-empty
        // entry all exist; a missing key, an empty value or absent data all yield "" and never
        // null, so callers can compare without a null check.
        if(SdkContext.getInstance().clwuyGetInitUrlData() != null
                && SdkContext.getInstance().clwuyGetInitUrlData().getInitUrlParamMap() != null
                && SdkContext.getInstance().clwuyGetInitUrlData().getInitUrlParamMap().size() > 0){
            String paramValue = SdkContext.getInstance().clwuyGetInitUrlData().getInitUrlParamMap().get(paramKey);
            if(!TextUtils.isEmpty(paramValue)){
                return paramValue;
            }
        }

        return "";
    }

    @Override
    public String getUrlParam(String paramKey) {
        // Same contract as getInitUrlParam but reads the URL param map: any missing level, or an
        // empty value, gives "".
        if(SdkContext.getInstance().clwuyGetInitUrlData() != null
                && SdkContext.getInstance().clwuyGetInitUrlData().getUrlParamMap() != null
                && SdkContext.getInstance().clwuyGetInitUrlData().getUrlParamMap().size() > 0){
            String paramValue = SdkContext.getInstance().clwuyGetInitUrlData().getUrlParamMap().get(paramKey);
            if(!TextUtils.isEmpty(paramValue)){
                return paramValue;
            }
        }

        return "";
    }

    /**
     * The user-agreement entry shows the exit-app dialog on the UI thread.
     */
    @Override
    public void showUserAgreement(final Activity activity) {
        SdkLog.logVerbose(StringHelper.charsToString('g', 'c', 'y', 'b', 'q', 'y',
                'o', 's', 'g', 'n', 'm', 'i', 'a', 'u', 'c', 'r', 'x', 'w', 'a', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ExitDialog.getInstance().showExitAppDialog(activity);
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        SdkLog.logVerbose(StringHelper.charsToString('o', 'n', 'A', 'c', 't', 'i',
                'v', 'i', 't', 'y', 'R', 'e', 's', 'u', 'l', 't', ' ', 'r', 'e', 'q', 'u', 'e', 's', 't', 'C', 'o', 'd',
                'e', '=')+requestCode +
                StringHelper.charsToString(' ', 'r', 'e', 's', 'u', 'l', 't', 'C', 'o', 'd', 'e', '=')+resultCode +
                StringHelper.charsToString(' ', 'C', 'T', 'R', 'L', '_', 'T', 'Y', 'P', 'E', '=')+ SdkConfig.defaultMarker);

        // Routing depends on the global marker and not on requestCode: 100 goes to the auth
        // helper, 101 to the referrer helper, and any other value drops the result.
        if(SdkConfig.defaultMarker == 100){
            AuthHelper.getInstance().onActivityResult(requestCode,resultCode, data);
        }else if(SdkConfig.defaultMarker == 101){
            InstallReferrerHelper.getInstance().handleSignInResult(data);
        }



    }
    
    /**
     * Only the ad manager is paused; billing and sync are left running.
     */
    @Override
    public void onPause(final Activity activity) {
        SdkLog.logVerbose(StringHelper.charsToString('o', 'n', 'p', 'a', 'u', 's', 'e', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdManager.getInstance().onPause(activity);
            }
        });
    }

    @Override
    public void onResume(final Activity activity) {
        SdkLog.logVerbose(StringHelper.charsToString('o', 'n', 'r', 'e', 's', 'u', 'm', 'e', ' '));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Pending purchases are consumed on resume only after both the popup check and
                // login success have run (isInitialized is set only in onLoginSuccess), and only
                // while no purchase update has been recorded since pay() cleared the flag.
                if (SdkContext.getInstance().isPopupShown() && SdkContext.getInstance().isInitialized) {
                    if (!PurchaseManager.getInstance().getPurchasesUpdated()) {
                        BillingManager.getInstance().consumeAsync();
                    }
                }
                // The ad manager resumes on every call, whatever the outcome of the consume check
                // above.
                AdManager.getInstance().onResume(activity);
            }
        });
    }

    @Override
    public void onStop(Activity activity) {
        SdkLog.logVerbose(StringHelper.charsToString('o', 'n', 's', 't', 'o', 'p', ' '));
    }

    @Override
    public void onDestroy(Activity activity) {
        SdkLog.logVerbose(StringHelper.charsToString('o', 'n', 'd', 'e', 's', 't', 'r', 'o', 'y', ' '));
    }

    @Override
    public void onRestart(final Activity activity) {
        SdkLog.logVerbose(StringHelper.charsToString('c', 'l', 'w', 'u', 'y', 'o',
                'n', 'r', 'e', 's', 't', 'a', 'r', 't', ' '));
        checkLoginOnRestart(activity);
    }

    /**
     * Only logs when the popup is shown; no login is triggered here.
     */
    public void checkLoginOnRestart(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (SdkContext.getInstance().isPopupShown()) {
                    SdkLog.logVerbose(StringHelper.charsToString('c', 'l', 'w', 'u', 'y',
                            'o', 'n', 'r', 'e', 's', 't', 'a', 'r', 't', ' ', ' ', 'l', 'o', 'g', 'i', 'n'));
                }
            }
        });
    }

    /**
     * 发送广播
     */
    public void sendActionBroadcast(final Activity activity, String action) {
        // Any Throwable from building or sending the broadcast is caught and logged, so a bad
        // action string never reaches the caller. The action is also put in the "msg" extra.
        try {
            Intent intent = new Intent(action);
            intent.putExtra(StringHelper.charsToString('m', 's', 'g'), action);
            activity.sendBroadcast(intent);
        } catch (Throwable e) {
            SdkLog.logVerbose(StringHelper.charsToString('m', 'p', 'o', 'z', 'a', 'z', 'v', 'p', 'n', 'd', 'i', 'e', 'v','o', 'z', 'z', 'w', 'i', 'h', 'b', 'f', 'q', ' ') + action);
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, String[] permissions, int[] grantResults) {
        SdkLog.logVerbose(StringHelper.charsToString('o', 'n', 'R', 'e', 'q', 'u', 'e', 's', 't', 'P', 'e',
                'r', 'm', 'i', 's', 's', 'i', 'o', 'n', 's', 'R', 'e', 's', 'u', 'l', 't', ' ')+requestCode);
    }

    /**
     * 发送广播
     */
    public void sendLegacyBroadcast(final Activity activity, String action) {
        // Same as sendActionBroadcast, with a different log tag; failures are logged and
        // swallowed.
        try {
            Intent intent = new Intent(action);
            intent.putExtra(StringHelper.charsToString('m', 's', 'g'), action);
            activity.sendBroadcast(intent);
        } catch (Throwable e) {
            SdkLog.logVerbose(StringHelper.charsToString('l', 'e', 'm', 'u', 'e', 'z', 'z', 'a', 'l', 'g', 'g',
                    'a', 'd', 'n', 'i', 'g', ' ') + action);
            e.printStackTrace();
        }
    }

}
