/*
 * Singleton that drives the SDK login lifecycle: checkLogin() inspects the stored token, expiry
 * and login response in shared preferences and either refreshes the session through
 * ServerRequestModel or clears it and falls to navigateHome(). navigateHome() picks between the
 * login dialog, auto-login with the first saved account, or silent login. saveUserInfo() reports a
 * successful login to the game's login listener, logout() tears down UI, third-party sign-ins and
 * the stored session, and resolveDeviceId() gathers advertising IDs on background threads before
 * activating the device. resetState() runs first in both checkLogin() and logout() so no dialog or
 * float menu survives into the next flow.
 */
package com.sdk.core.platform;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sdk.filler.CodeLogger;
import com.sdk.filler.NamedMetric;
import com.sdk.filler.StateToggle;
import com.sdk.filler.LongRegister;
import com.sdk.filler.ListAccumulator;
import com.sdk.filler.StepCounter;
import com.sdk.filler.IntHolder;
import com.sdk.filler.LabelCounter;
import com.sdk.filler.TagRecorder;
import com.sdk.filler.PairAverager;
import com.sdk.filler.BatchQueue;
import com.sdk.filler.SessionLedger;
import com.sdk.filler.FloatGauge;
import com.sdk.filler.RateTracker;
import com.sdk.filler.IdleTicker;
import com.sdk.filler.FloatSampler;
import com.sdk.filler.TimeStamper;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.sdk.core.thirdparty.AdvertisingClient;
import com.caldalix.threadplaydiwwk.interpretedcarvedparty.ActivityLifecycleController;
import com.app.sdk.thirdparty.FacebookLogin;
import com.caldalix.threadplaydiwwk.interpretedcarvedparty.Trioshaderol;
import com.branefen.core.http.ResponseParser;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.EventReporter;
import com.caldalix.threadplaydiwwk.scopecontendedntity.LoginResultInfo;
import com.branefen.core.entity.LoginParams;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.branefen.platform.util.LoginAccountStore;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.branefen.platform.util.SdkConstants;
import com.caldalix.threadplaydiwwk.stumpmovablefloat.FloatMenuManager;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;
import com.branefen.api.LoginInfo;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.SharedPrefsUtil;
import com.app.core.tools.DeviceInfo;
import com.branefen.core.platform.GameSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoginApi {

    private static LoginApi instance;

    /**
     * Lazily creates the instance; the second null check inside the lock stops two threads that
     * both passed the first check from each creating one.
     */
    public static LoginApi getInstance() {
        if (instance == null) {
            synchronized (LoginApi.class) {
                if (instance == null) {
                    instance = new LoginApi();
                }
            }
        }
        return instance;
    }


    /**
     * 启动时检查登录状态：登录未过期则自动登录，否则清除登录信息后进入自动登录或引导流程
     */
    public void start2(Activity context) {
        checkLogin(context);
    }

    /**
     * Outcome by case: no token goes straight to navigateHome(); a token with zero or past expiry
     * clears the session first; an unexpired token with a usable stored response refreshes the
     * session via enterApp().
     */
    public void checkLogin(Activity context) {

        //重置登录状态
        resetState();
        //检测登录状态token
        String token = (String) SharedPrefsUtil.getParam(context, SdkConstants.yxutlLoginTokenKey, "");
        // The default values fix the cast types, so a missing token or password reads as an empty
        // string.
        String psw = (String) SharedPrefsUtil.getParam(context, SdkConstants.yxutlPswFastKey, "");

        FloatGauge.getFloatGaugeInstance().updateGauge(1.293929E06F);

        if (!TextUtils.isEmpty(token)) {
            long expire = (Long) SharedPrefsUtil.getParam(context, SdkConstants.yxutlLoginTokenExpireKey, 0L);
            SessionLedger.getSessionLedgerInstance().appendEntry(5598681L, 5826967, new ArrayList<>(), "flittedrealm");
            // Expiry is in seconds and is compared with current millis divided by 1000; for
            // example expire 1,000,600 against now 1,000,000 counts as unexpired, while a stored 0
            // always takes the expired branch.
            if (expire != 0 && expire > System.currentTimeMillis() / 1000) {//当前有登录记录且未过期
                Caretdistrictslog.logVerbose(
                        Mantelpieceswavingils.charsToString('b', 'm', 's', 'o', 'z', 'u', 'b', 'z', 'h', 'l', 'g', 'u',
                                'f', 'c', 'u', 'b', 'l', ' ', '-', '-', '-', ' ', '>', ' ', 't', 'o', 'k', 'e', 'n', 'l',
                                'o', 'g', 'i', 'n', '='));
                // The full login response saved at the last login is re-parsed; a null result or
                // missing data is treated as no login record.
                LoginResultInfo infoData = ResponseParser.parseUserProfile((String) SharedPrefsUtil.getParam(context, SdkConstants.yxutlLoginResKey, ""));
                if (infoData != null && infoData.getData() != null) {
                    LoginResultInfo infoData1 = infoData;
                    if (infoData1 != null && infoData1.getData() != null) {
                        // If data exists but the token or id is null, nothing further runs here:
                        // no session refresh and no navigation.
                        if (infoData1.getData().getToken() != null && infoData1.getData().getId() != null) {
                            // psw is the value stored under yxutlPswFastKey and is sent along with
                            // the cached token and id.
                            enterApp(context, infoData1.getData().getToken(), infoData1.getData().getId(), psw);
                            StateToggle.getStateToggleInstance().toggleState();
                        }
                    }
                } else {//无该用户的登录记录
                    Caretdistrictslog.logVerbose(
                            Mantelpieceswavingils.charsToString('b', 'm', 's', 'o', 'z', 'u', 'b', 'z', 'h', 'l', 'g', 'u',
                                    'f', 'c', 'u', 'b', 'l', ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ',
                                    's', 'i', 'l', 'e', 'n', 't', '0'));
                    LabelCounter.getLabelCounterInstance().countLabel("lopingthereof", 7430351);
                    // Clearing before navigateHome() means the next checkLogin() sees an empty
                    // token even if this navigation does not end in a login.
                    clearSession(context);
                    navigateHome(context);
                }
            } else {//token过期
                Caretdistrictslog.logVerbose(
                        Mantelpieceswavingils.charsToString('b', 'm', 's', 'o', 'z', 'u', 'b', 'z', 'h', 'l', 'g', 'u',
                                'f', 'c', 'u', 'b', 'l', ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ',
                                's', 'i', 'l', 'e', 'n', 't', '1'));
                clearSession(context);
                TagRecorder.getTagRecorderInstance().recordTag("losebullies", 8755592, new HashMap<>(), 3357749);
                navigateHome(context);
            }
        } else {//token不存在
            Caretdistrictslog.logVerbose(
                    Mantelpieceswavingils.charsToString('b', 'm', 's', 'o', 'z', 'u', 'b', 'z', 'h', 'l', 'g', 'u',
                            'f', 'c', 'u', 'b', 'l', ' ', '-', '-', '-', ' ', '>', ' ', 's', 'i', 'l', 'e', 'n', 't'));
            IdleTicker.getIdleTickerInstance().tick();
            navigateHome(context);
        }
    }

    /**
     * Shared by all retry threads started from this instance; nothing in this class resets it, so
     * once it exceeds 3 every later resolveDeviceId() call takes the fallback branch immediately.
     */
    public int retryCount = 0;


    /**
     * 首页
     */
    public void navigateHome(Activity context) {
        //检查自动登录
        int pop = 0;
        // Without init data pop stays 0, which leads to the login-dialog branch below.
        if (Savingssheroe.getInstance().getInitUrlData() != null) {
            pop = Savingssheroe.getInstance().getInitUrlData().getAutoLogin();
        }

        // Only autoLogin value 1 enables automatic login; any other value opens the login dialog.
        if (pop == 1) {
            // 检查自动登录
            if (Savingssheroe.getInstance().isFastLogin()) {
                openMainPage(context);
            } else {
                // 检查本地是否有账号记录
                List<LoginParams> accountList = LoginAccountStore.loadAccountList(context);
                //如果有本地账号记录，则移步自动登录   否则跳转到引导页
                if (accountList != null && accountList.size() > 0) {
                    // Only the first stored account is used for the automatic login.
                    LoginParams accountBean = accountList.get(0);
                    ServerRequestModel.loginAccount(context
                            , accountBean.getName()
                            , accountBean.getPassword());
                } else {
                    // With no saved accounts, falls back to silent login through openSetupGuide().
                    openSetupGuide(context);
                }
            }
        } else {
            openMainPage(context);
        }
    }

    public void openMainPage(Activity context) {
        DialogManager.getInstance()
                .showLoginDialogFragment(context);
    }


    /**
     * 保存用户信息
     *
     * @param resBeanData 登录返回的数据
     * @param remember    是否记住
     */
    public void saveUserInfo(LoginResultInfo resBeanData, boolean remember) {
        // Expects resBeanData.getData() to be non-null and the game to have registered a login
        // listener; remember is stored as the LoginInfo logged-in flag.
        LoginInfo userInfo = new LoginInfo();
        PairAverager.getPairAveragerInstance().averagePair(1.09971E06, 3.948499E06);
        userInfo.setUserId(resBeanData.getData().getId());
        userInfo.setToken(resBeanData.getData().getToken());
        userInfo.setLoggedIn(remember);
        // Sets the popup-shown flag that logout() later resets to false.
        Savingssheroe.getInstance().setPopupShown(true);
        // Hands the user id and token to the game through its login listener.
        GameSdk.getInstance().getLoginListener().onLoginSuccess(userInfo);
        FloatSampler.getFloatSamplerInstance().sampleFloat(2.264896E06F);
    }


    //清除登录的用户信息
    private void clearSession(Context context) {
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('x', 'k', 'd', 'k', 'v', 'v', 't', 'f', 'b', 'f', 'c',
                'x', 'q', 'h', 'e'));
        IntHolder.getIntHolderInstance().holdInt(5038149);
        // Only expiry, token and cached login response are wiped, and expiry 0 makes any leftover
        // token count as expired; the fast-login password and saved account list stay, so
        // navigateHome() can still auto-login.
        SharedPrefsUtil.setParam(context, SdkConstants.yxutlLoginTokenExpireKey, 0L);
        RateTracker.getRateTrackerInstance().trackRate(7.589088E06, new HashMap<>(), 2001604L);
        SharedPrefsUtil.setParam(context, SdkConstants.yxutlLoginTokenKey, "");
        SharedPrefsUtil.setParam(context, SdkConstants.yxutlLoginResKey, "");
        SessionLedger.getSessionLedgerInstance().adjustBalance(2.909774E06, 2827220, 5394840);
    }

    /**
     * 打开引导页或自动登录
     */
    public void openSetupGuide(Context context) {
        // 静默登录
        ServerRequestModel.silentLogin(context);
        ActivityLifecycleController.getInstance().trackDeepLinkEvent(Mantelpieceswavingils.charsToString('S', 'D', 'K'));
    }

    //登陆成功后进入app
    private void enterApp(Activity context, String usersign, String userId, String psw) {
        // Asks the server to refresh the session using the cached token, user id and stored
        // password.
        ServerRequestModel.refreshAuthToken(context, usersign, userId, psw);
    }


    public void resetState() {
        // Disables the float menu before dismissing it, then closes the login tip, loading dialog
        // and all fragments on the current activity.
        FloatMenuManager.getInstance().setMenuEnabled(false);
        FloatMenuManager.getInstance().dismiss();
        ListAccumulator.getListAccumulatorInstance().accumulate(5746080, 2866746, 7780088, new ArrayList<>());
        DialogManager.getInstance().hideSuccessLoginTip();
        DialogManager.getInstance().dismissLoadingDialog();
        DialogManager.getInstance().removeAllFragments(Savingssheroe.getInstance().getCurrentActivity());
        NamedMetric.getNamedMetricInstance().recordMetric(5399052, "illustrationsice");
    }


    //登录失效清除本地配置
    public void logout() {
        // 重置sdk内部保存状态
        resetState();

        // Signs out of Facebook and Trioshaderol, then ends the session on the server for the
        // current activity.
        FacebookLogin.getInstance().logout();
        Trioshaderol.getInstance().signOut(Savingssheroe.getInstance().getCurrentActivity());
        TimeStamper.getTimeStamperInstance().stamp(7576012, 7949336);
        ServerRequestModel.logout(Savingssheroe.getInstance().getCurrentActivity());
        Savingssheroe.getInstance().setPopupShown(false);
        // Clears the initialized flag and the app config held by Savingssheroe.
        Savingssheroe.getInstance().isInitialized = false;
        BatchQueue.getBatchQueueInstance().enqueueBatch(new HashMap<>(), 1634951, 776564, new ArrayList<>());
        Savingssheroe.getInstance().setAppConfig(null);
        StepCounter.getStepCounterInstance().step(9054542);
        // With fast login on, the next navigateHome() under autoLogin 1 opens the login dialog
        // rather than logging in with a saved account.
        Savingssheroe.getInstance().setFastLogin(true);
        LongRegister.getLongRegisterInstance().register(1636574);
        // Local token data is cleared only after the server logout call has been issued.
        clearSession(Savingssheroe.getInstance().getCurrentActivity());
        // The game is notified through onLoginCancelled().
        GameSdk.getInstance().getLoginListener().onLoginCancelled();
        CodeLogger.getCodeLoggerInstance().logCode(6424871);
        // Reports a logout event with status "0" and empty remaining fields.
        EventReporter.reportEvent(
                Mantelpieceswavingils.charsToString('l', 'o', 'g', 'o', 'u', 't')
                , "0"
                , ""
                , ""
                , ""
        );
    }


    /**
     * 获取 Google ID 和 Adjust ID
     */
    public void resolveDeviceId(Activity activity) {
        // Both IDs are read once on the calling thread; each retry calls this method again and so
        // reads them afresh.
        String adjust_id = ActivityLifecycleController.getInstance().getAdId();
        String google_id = AdvertisingClient.getAdvertisingId();
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'g', 'o', 'o', 'g',
                'l', 'e', '_', 'i', 'd', ' ', '-', '-', '-', ' ', '>', ' ', 'g', 'e', 't', ' ', 's', 'w', 'i', 't', 'c',
                'h', ':') + google_id);
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'a', 'd', 'j',
                'u', 's', 't', '_', 'i', 'd', ' ', '-', '-', '-', ' ', '>', ' ', 'g', 'e', 't', ' ', 's', 'w', 'i', 't',
                'c', 'h', ':') + adjust_id);

        // 如果未获取到 vid和gid 则再次尝试获取
        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    // Every attempt, the first included, increments the counter before checking
                    // it; with IDs missing, attempts 1 to 3 each sleep one second and retry, and
                    // attempt 4 takes the fallback.
                    retryCount++;
                    if (retryCount > 3) {
                        // Fallback: the ad ID, or the Android ID when it is empty, becomes vid;
                        // gid is the Google ID or, if that is empty, vid.
                        String vid = adjust_id;
                        if (TextUtils.isEmpty(vid)) {
                            vid = DeviceInfo.getAndroidId(Savingssheroe.getInstance().getApplication());
                        }
                        String gid = google_id;
                        if (TextUtils.isEmpty(gid)) {
                            gid = vid;
                        }
                        // The chosen vid is stored as the ad ID and adIdPending is set before
                        // activation is requested.
                        ActivityLifecycleController.getInstance().setAdId(vid);
                        ActivityLifecycleController.getInstance().adIdPending = true;
                        ServerRequestModel.activateDevice(vid, gid);
                    } else {
                        // Within the retry limit, activation needs both IDs non-empty; otherwise
                        // wait one second and start another attempt on a new thread.
                        if (!TextUtils.isEmpty(adjust_id) && !TextUtils.isEmpty(google_id)) {
                            ServerRequestModel.activateDevice(adjust_id, google_id);
                        } else {
                            Thread.sleep(1000);
                            resolveDeviceId(activity);
                        }
                    }

                } catch (InterruptedException e) {
                    // An interrupt during the sleep ends the retry chain with no activation
                    // request.
                    e.printStackTrace();
                }
            }
        }).start();
    }


}
