/*
 * Keeps one process-wide instance holding the server init config, logged-in user data, popup and
 * launch configs, device info, a locally persisted coin balance and the current foreground
 * Activity, which other components read and replace through chained setters. Login responses go
 * through handleLoginResponse: it stores the user data and credentials in SharedPreferences and,
 * when loginType is 2, runs registration tracking, floating menu setup, server refreshes and
 * popups. Every URL helper launches one of two web Activities with startActivityForResult on the
 * current Activity, so setCurrentActivity must run before any of them. The comment-popup logic
 * combines per-user show counters with a global comment code in SharedPreferences, and
 * notification extras are routed either to deep-link handling or to a web page.
 */
package com.caldalix.threadplaydiwwk.sewerseasedutil;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Assistancelesson;
import com.caldalix.grasssubmits.Binationextracting;
import com.caldalix.grasssubmits.Brushedwinnow;
import com.caldalix.grasssubmits.Capaciousinterpret;
import com.caldalix.grasssubmits.Constrictingdevotion;
import com.caldalix.grasssubmits.Contemplatingbreasts;
import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Criticizefoot;
import com.caldalix.grasssubmits.Currentmasculine;
import com.caldalix.grasssubmits.Disguisedpert;
import com.caldalix.grasssubmits.Disinterredwaste;
import com.caldalix.grasssubmits.Eveningrazor;
import com.caldalix.grasssubmits.Fallskissed;
import com.caldalix.grasssubmits.Guyglobes;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Mirrorabet;
import com.caldalix.grasssubmits.Norweal;
import com.caldalix.grasssubmits.Numeralwaded;
import com.caldalix.grasssubmits.Painfullycutting;
import com.caldalix.grasssubmits.Pastimechiefly;
import com.caldalix.grasssubmits.Playfullycoachmen;
import com.caldalix.grasssubmits.Practicallytraveller;
import com.caldalix.grasssubmits.Prearrangedlately;
import com.caldalix.grasssubmits.Risesbe;
import com.caldalix.grasssubmits.Signifiedhundreds;
import com.caldalix.grasssubmits.Skippingopportunity;
import com.caldalix.grasssubmits.Sproutedplace;
import com.caldalix.grasssubmits.Transferringsituate;
import com.caldalix.grasssubmits.Unforgivablewriter;
import com.caldalix.grasssubmits.Unwittinglybeholders;
import com.caldalix.grasssubmits.Vandmats;
import com.caldalix.grasssubmits.Venueperjury;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.interpretedcarvedparty.ActivityLifecycleController;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.EventReporter;
import com.caldalix.threadplaydiwwk.predictablyforesightivity.Pillowinfectedity;
import com.caldalix.threadplaydiwwk.predictablyforesightivity.Slantedtempleity;
import com.caldalix.threadplaydiwwk.scopecontendedntity.LoginResultInfo;
import com.caldalix.threadplaydiwwk.scopecontendedntity.DeviceInfoBean;
import com.caldalix.threadplaydiwwk.scopecontendedntity.SplashResponse;
import com.branefen.core.entity.PopupResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.UpdateConfigBean;
import com.caldalix.threadplaydiwwk.scopecontendedntity.FloatMenuConfigBean;
import com.caldalix.threadplaydiwwk.scopecontendedntity.InviteConfigBean;
import com.caldalix.threadplaydiwwk.scopecontendedntity.LaunchPageConfigBean;
import com.caldalix.threadplaydiwwk.scopecontendedntity.CustomerServiceBean;
import com.caldalix.threadplaydiwwk.scopecontendedntity.SdkParams;
import com.caldalix.threadplaydiwwk.scopecontendedntity.FloatIconsResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.CoinInfoResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.JumpInfoResponse;
import com.caldalix.threadplaydiwwk.shawlamusementtener.DismissListener;
import com.caldalix.threadplaydiwwk.shawlamusementtener.FinishListener;
import com.caldalix.threadplaydiwwk.stumpmovablefloat.FloatMenuManager;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;
import com.branefen.api.ServiceInfo;
import com.caldalix.vandaliseddigestedgfrgx.TrackingData;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.NetworkUtil;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.SharedPrefsUtil;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import com.app.core.tools.DeviceInfo;
import com.app.main.util.PopupSortManager;
import com.app.sdk.tracking.FirebaseTracker;
import com.app.sdk.utils.ActivityUtils;
import com.branefen.core.entity.LoginParams;
import com.branefen.core.http.ResponseParser;
import com.branefen.core.platform.GameSdk;
import com.branefen.platform.util.LoginAccountStore;
import com.branefen.platform.util.SdkConstants;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ConfigResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ProductListResponse;
import com.game.ads.AdManager;
import com.sdk.core.platform.LoginApi;

/**
 * All shared state lives in fields of the single instance from getInstance, except application and
 * currentActivity, which are static and so shared at class level.
 */
public class Savingssheroe {
        // 交互监听对象
    private FinishListener listener;

        // 交互监听getter
    public FinishListener getListener() {
        return listener;
    }

        // 交互监听setter
    public Savingssheroe setListener(FinishListener listener) {
        // Returns this so calls can be chained from getInstance(), for example
        // getInstance().setListener(l).setWebHandler(w).
        this.listener = listener;
        return this;
    }

        // ---- 全局单例 ----
    private static Savingssheroe instance;

        // 获取全局Config单例
    public static Savingssheroe getInstance() {
        // Double-checked creation: the outer null check skips the lock once the instance exists,
        // and the inner check stops a second thread that was waiting on the lock from creating
        // another instance.
        if (null == instance) {
            synchronized (Savingssheroe.class) {
                if (null == instance) {
                    instance = new Savingssheroe();
                }
            }
        }
        return instance;
    }

    


    // ---- 所有需要的信息 ----
        // 初始化配置信息
    private ConfigResponse.DataBean initUrlData = new ConfigResponse.DataBean();
        // 用户信息
    private LoginResultInfo.DataBean userData = new LoginResultInfo.DataBean();
        //  弹窗内容
    private SplashResponse popupConfig = new SplashResponse();
        // 分享配置信息
    private CoinInfoResponse shareConfig = new CoinInfoResponse();
        // 首页Banner配置信息
    private FloatIconsResponse bannerConfig = new FloatIconsResponse();
        //  启动页信息
    private LaunchPageConfigBean splashConfig = new LaunchPageConfigBean();
        //  广告信息
    private FloatMenuConfigBean adConfig = new FloatMenuConfigBean();
        //  推送信息
    private PopupResponse pushConfig = new PopupResponse();
        //  设备信息
    private DeviceInfoBean deviceInfo = new DeviceInfoBean();
        //  更新信息
    private UpdateConfigBean upgradeConfig = new UpdateConfigBean();
        //  客服信息
    private CustomerServiceBean customerConfig = new CustomerServiceBean();
        //  服务信息
    private JumpInfoResponse serviceConfig = new JumpInfoResponse();
        //  邀请信息
    private InviteConfigBean inviteConfig = new InviteConfigBean();
        //  追踪信息
    private TrackingData trackingInfo = new TrackingData();
    //  产品列表信息
    private ProductListResponse productListInfo = null;
    //  缓存的链接
    private String pendingUrl = "";
    //  application
    private static Application application;
    //  登录状态
    private boolean isLoggedIn;
    //  弹窗显示状态
    private boolean popupShown = false;
        public boolean isPopupShown() {
            return popupShown;
        }
        public Savingssheroe setPopupShown(boolean PopupShown) {
            this.popupShown = PopupShown;
            return this;
        }
    //  快速登录标记
    private boolean isFastLogin = false;
        /**
         * handleLoginResponse sets this to true when the returned user's fast-login flag is 1;
         * nothing in this class sets it back to false, so it stays true for the rest of the
         * process unless a caller resets it.
         */
        public boolean isFastLogin() {
            return isFastLogin;
        }
        public Savingssheroe setFastLogin(boolean fastLogin) {
            isFastLogin = fastLogin;
            return this;
        }
    //是否debug状态
    private boolean isDebugMode = false;
    /**
     * The public fields from here on are read and written directly by other code, with no accessor
     * in between.
     */
    public long lastTimestamp = 0L;
    //  Web 界面
    private DismissListener webHandler;
    // 当前最上层的Activity
    private static Activity currentActivity;
    //  币数量
    public Double myRecharge = 0d;
    public boolean isInitialized = false;
    public int retryCount = 0;
    public String unusedText = "";
    //  客服链接参数，优先于广告配置中的链接
    public String extraParam = "";
    
    //  支付回调成功上报的列表
    private List<String> payReportSuccesslist = new ArrayList<>();

    
    // ---- Web相关、登录支付回调
        //  登录、注册等页面的请求码
    public int loginRequestCode = 11000;
    private int reserveCode = 63421;
    public int registerRequestCode = 11001;
    /**
     * loginRequestCode (11000) is also used for the customer-service pages opened by
     * openCustomUrl, openUrlWithHandler and handleDeepLink, and platformRequestCode is used by
     * openPlatformUrl, so an onActivityResult handler must treat these codes as shared.
     */
    public int platformRequestCode = 11002;
    /**
     * openInitUrl and openConfiguredUrl both use this code, so a result handler cannot tell those
     * two pages apart by request code alone.
     */
    public int initUrlRequestCode = 11003;
    public int active_type = 0;

    
    /**
     * Returns whatever openUrlWithHandler or setWebHandler stored last; a newer call replaces an
     * earlier listener.
     */
    public DismissListener getWebHandler() {
        return webHandler;
    }

    
    /**
     * openUrlWithHandler calls this before launching the secondary page, so the listener is
     * already in place when that page starts.
     */
    public Savingssheroe setWebHandler(DismissListener webHandler) {
        this.webHandler = webHandler;
        return this;
    }

    
    // ---- 追踪相关 ----
    public TrackingData getTrackingInfo() {
        return trackingInfo;
    }

        //  设置追踪相关信息
    public Savingssheroe setTrackingInfo(TrackingData trackingInfo) {
        this.trackingInfo = trackingInfo;
        return this;
    }

        //  获取缓存的url
    public String getPendingUrl() {
        return pendingUrl;
    }

        //  缓存url
    public Savingssheroe setPendingUrl(String pendingUrl) {
        this.pendingUrl = pendingUrl;
        return this;
    }

        //  初始化application
    public Savingssheroe setApplication(Application app){
        // Stored statically; checkFirstLaunch reads it as the SharedPreferences Context, so this
        // must be called before checkFirstLaunch.
        application = app;
        return this;
    }

        //  获取application
    public Application getApplication(){
        return application;
    }
        //  获取最上层的界面
    public Activity getCurrentActivity() {
        // Returns null until setCurrentActivity has been called. Every page opener here and the
        // coin-balance helpers pass this Activity as the Context or launch from it, so they depend
        // on a current value.
        return currentActivity;
    }

        //  设置最上层的界面
    public void setCurrentActivity(Activity currentActivity) {
        // Writes the static field, so every caller sees the latest Activity; nothing in this class
        // clears it.
        Savingssheroe.currentActivity = currentActivity;
    }

    /**
     * 获取用户唯一标识字符串（用户 Key）
     *
     * 如果 sessionKey 为空、"0" 或 "-2"，仅返回设备模型。
     * 否则返回格式：sessionKey_deviceModel。
     *
     * @return 用户唯一标识字符串
     */
    public String getUserKey() {
        // The session key is compared against the empty string, "0" and "-2". For example, session
        // key "123" with device model "M1" gives "123_M1", while "0", "-2" or an empty session key
        // gives just "M1".
        if (TextUtils.isEmpty(SdkParams.getSessionKey()) || "0".equals(SdkParams.getSessionKey())|| "-2".equals(SdkParams.getSessionKey())) {
            return SdkParams.getDeviceModel();
        } else {
            return SdkParams.getSessionKey() + "_" + SdkParams.getDeviceModel();
        }
    }

    /**
     * 获取当前可用的币余额（MyRecharge）
     * @return 当前币余额
     */
    public double getMyRecharge() {
        // The balance is read from SharedPreferences under the recharge key and parsed with
        // Double.valueOf. A non-numeric stored string (NumberFormatException) or a non-String
        // stored value (ClassCastException) is caught and resets the in-memory balance to 0. An
        // empty stored string leaves the previous in-memory value unchanged.
        try {
            // 读取保存的 MyRecharge 值，默认值为 "0.00"
            String result = (String) SharedPrefsUtil.getParam(
                    Savingssheroe.getInstance().getCurrentActivity(),
                    SdkConstants.yxutlMyCrchargeKey,
                    Mantelpieceswavingils.charsToString('0', '.', '0', '0')
            );
            // 如果值不为空，解析并赋值
            if (!TextUtils.isEmpty(result)) {
                // For example, a stored "12.5" sets myRecharge to 12.5 and is returned after
                // logging.
                myRecharge = Double.valueOf(result);
                Signifiedhundreds.getSignifiedhundredsInstance().guestovercome("frostsaffirm", new HashMap<>(), 6423866);
            }
        } catch (Throwable e) {
            // 出现异常时重置余额为 0
            myRecharge = 0d;
            Binationextracting.getBinationextractingInstance().scroungebag("framephilosophy", 805693.0,9519919);
        }
        // 打印日志，输出当前余额
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                ('g', 'e', 't', 'M', 'y', 'R', 'e', 'c', 'h', 'a', 'r', 'g', 'e', ' ', 'd', 't', 'o', 'n', 'x', 'd', 'c', 'f', 'm', 'k', 'y', 's', 'o', 'y', 's', 'u', 's', ' ', '=') + myRecharge
        );
        Sproutedplace.getSproutedplaceInstance().bothercell("labyrinthinetenants");
        // 返回当前余额
        return myRecharge;
    }

    /**
     * 直接设置用户的充值金额（Recharge）
     * @param recharge 新的充值金额
     */
    public void setMyRecharge(Double recharge) {
        // 仅当传入的充值金额大于 0 时更新
        if (recharge > 0) {
            // Only a positive amount replaces the balance, so 0 or a negative value leaves both
            // memory and storage untouched and cannot clear the balance; a null argument throws
            // NullPointerException when unboxed in the comparison above. The value is stored with
            // + "", so 12.5 is saved as "12.5", which getMyRecharge parses back.
            myRecharge = recharge;
            // 打印日志，输出当前充值金额
            Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                    ('g', 'a', 'c', 'i', 'b', 'w', 'e', 'k', 'y', 'r', 'h', 'c', 'c', 'g', 'h', 'g', 'c', 'w', 'e', 'h', 't', ' ', 'd', 't', 'o', 'n', 'x', 'd', 'c', 'f', 'm', 'k', 'y', 's', 'o', 'y', 's', 'u', 's', ' ', '=') + myRecharge
            );
            // 持久化存储最新的充值金额
            SharedPrefsUtil.setParam(
                    Savingssheroe.getInstance().getCurrentActivity(),
                    SdkConstants.yxutlMyCrchargeKey,
                    myRecharge + ""
            );
            Millionlarge.getMillionlargeInstance().soapprofitable("twosquadrants", 7223238, new HashMap<>(),8049436);
        }
    }

    /**
     * 在原有充值基础上增加金额
     * @param recharge 要增加的金额
     */
    public void addMyRecharge(Double recharge) {
        // The base value comes from storage, not from the in-memory myRecharge. With stored "10.0"
        // and recharge 5.0, myRecharge becomes 15.0 and "15.0" is written back. A non-positive
        // amount skips the update but is still logged, and any failure, including a null argument,
        // is caught and logged with the exception text.
        try {
            // 检查充值金额是否大于 0
            if (recharge > 0) {
                // 读取当前保存的充值金额
                String result = (String) SharedPrefsUtil.getParam(
                        Savingssheroe.getInstance().getCurrentActivity(),
                        SdkConstants.yxutlMyCrchargeKey,
                        Mantelpieceswavingils.charsToString('0', '.', '0', '0')
                );
                Capaciousinterpret.getCapaciousinterpretInstance().defamingmizen(new HashMap<>(),new HashMap<>(),5452184,7626550L);
                // 初始化原充值金额为 0
                Double programmeRecharge = 0D;
                // 如果读取到的充值金额不为空，则更新 programmeRecharge
                if (!TextUtils.isEmpty(result)) {
                    // An empty stored string keeps the base at 0, so a first top-up of 5.0 stores
                    // "5.0".
                    programmeRecharge = Double.valueOf(result);
                }
                // 更新用户充值金额
                myRecharge = programmeRecharge + recharge;
                Brushedwinnow.getBrushedwinnowInstance().begrecovering(2255883L);
                // 持久化存储最新的充值金额
                SharedPrefsUtil.setParam(
                        Savingssheroe.getInstance().getCurrentActivity(),
                        SdkConstants.yxutlMyCrchargeKey,
                        myRecharge + ""
                );
                Binationextracting.getBinationextractingInstance().reboltingwondered();
            }
            // 打印日志，输出当前充值金额和增加的金额
            Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                    ('n', 'w', 'a', 'w', 'h', 'a', 'r', 'b', 'm', 'e', 'r', 'h', 'x', 't', 'g', 'z', 'e', 's', 'n', 'k', 'x', 'h', ' ', 'd', 't', 'o', 'n', 'x', 'd', 'c', 'f', 'm', 'k', 'y', 's', 'o', 'y', 's', 'u', 's', ' ', '=') + myRecharge + "  " + recharge
            );
            Venueperjury.getVenueperjuryInstance().reassuresouthward(new HashMap<>(),4354143,new HashMap<>(),5.762778E06F);
        } catch (Throwable e) {
            // 捕获异常并打印日志
            Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                    ('n', 'w', 'a', 'w', 'h', 'a', 'r', 'b', 'm', 'e', 'r', 'h', 'x', 't', 'g', 'z', 'e', 's', 'n', 'k', 'x', 'h', ' ', 'd', 't', 'o', 'n', 'x', 'd', 'c', 'f', 'm', 'k', 'y', 's', 'o', 'y', 's', 'u', 's', ' ', '=') + myRecharge + " e" + e.toString()
            );
        }
    }

    
    // ---- 数据相关 ----

    //  初始化url
    public ConfigResponse.DataBean getInitUrlData() {
        return initUrlData;
    }

    /**
     * Returns the same field as getInitUrlData.
     */
    public ConfigResponse.DataBean clwuyGetInitUrlData() {
        return initUrlData;
    }

    /**
     * The value may be set to null. getInitUrlParam, getInitUrlExtra, openInitUrl and
     * openConfiguredUrl check for null, while openCustomUrl and openUrlWithHandler call getSupport
     * on it with no check.
     */
    public Savingssheroe setInitUrlData(ConfigResponse.DataBean initUrlData) {
        this.initUrlData = initUrlData;
        return this;
    }

    //  用户信息
    public LoginResultInfo.DataBean getUserData() {
        return userData;
    }

    /**
     * handleCommentCheck uses getId() of this bean as the suffix of the per-user comment keys, so
     * replacing it switches which counters are read and written.
     */
    public Savingssheroe setUserData(LoginResultInfo.DataBean userData) {
        this.userData = userData;
        return this;
    }

    //  获取公告信息
    public SplashResponse getPopupConfig() {
        return popupConfig;
    }

        //  设置公告信息
    public void setPopupConfig(SplashResponse popupConfig) {
        this.popupConfig = popupConfig;
    }

    //  获取分享配置信息
    public CoinInfoResponse getShareConfig() {
        return shareConfig;
    }

        //  设置分享配置信息
    public void setShareConfig(CoinInfoResponse shareConfig) {
        this.shareConfig = shareConfig;
    }

    //  获取首页Banner弹窗信息
    public FloatIconsResponse getBannerConfig() {
        return bannerConfig;
    }

        //  设置首页Banner弹窗信息
    public void setBannerConfig(FloatIconsResponse bannerConfig) {
        this.bannerConfig = bannerConfig;
    }

    // 设置评论弹窗已展示次数
    public void saveCommentShowCount(Context context, String id, int count) {
        // The SharedPreferences key is the show-count constant followed by the id, so each user id
        // has its own counter; a null id becomes the text "null" in the key.
        SharedPrefsUtil.setParam(context, SdkConstants.yxutlCommentShowCountKey + id, count);
        Assistancelesson.getAssistancelessonInstance().pantsknife(7833069);
    }

    // 设置评论等级
    public void saveCommentLevel(Context context, String id, int level) {
        // The key is built the same way as in saveCommentShowCount, using the level constant
        // followed by the id.
        SharedPrefsUtil.setParam(context, SdkConstants.yxutlCommentLevelKey + id, level);
        Vandmats.getVandmatsInstance().fakedpick("flankingaccompanied");
    }

    // 设置是否确认收到币
    public void saveCommentHaveDeliverGoods(Context context, String id, boolean isReceived) {
        // The boolean is stored under the deliver-goods constant followed by the id, read back by
        // getCommentHaveDeliverGoods.
        SharedPrefsUtil.setParam(context, SdkConstants.yxutlCommentIHaveDeliverGoodsKey + id, isReceived);
    }

    // 获取评论弹窗展示次数
    public int getCommentShowCount(Context context, String id) {
        // Returns 0 when nothing has been saved for this id. The cast unboxes the stored Object,
        // so a value saved under a different type throws ClassCastException to the caller;
        // handleCommentCheck catches that.
        int showCount = (int) SharedPrefsUtil.getParam(context, SdkConstants.yxutlCommentShowCountKey + id, 0);
        Prearrangedlately.getPrearrangedlatelyInstance().keyholebade(new HashMap<>(),new ArrayList<>(),8455922L,5.130249E06);
        return showCount;
    }

    // 获取评论等级
    public int getCommentLevel(Context context, String id) {
        // Returns 0 when no level has been saved for this id; the same type-cast rule as
        // getCommentShowCount applies.
        int level = (int) SharedPrefsUtil.getParam(context, SdkConstants.yxutlCommentLevelKey + id, 0);
        return level;
    }

    // 获取是否确认收到币
    public boolean getCommentHaveDeliverGoods(Context context, String id) {
        // Defaults to false when nothing has been stored for this id.
        boolean isReceived = (boolean) SharedPrefsUtil.getParam(context, SdkConstants.yxutlCommentIHaveDeliverGoodsKey + id, false);
        return isReceived;
    }

    //  获取启动页信息
    public LaunchPageConfigBean getSplashConfig() {
        return splashConfig;
    }

        //  设置启动页信息
    public void setSplashConfig(LaunchPageConfigBean splashConfig) {
        this.splashConfig = splashConfig;
        Painfullycutting.getPainfullycuttingInstance().impressiveunderstood(1626975,2157209,2.440216E06F,6878752L);
    }

    //  获取广告信息
    public FloatMenuConfigBean getAdConfig() {
        return adConfig;
    }

        //  设置广告信息
    public void setAdConfig(FloatMenuConfigBean adConfig) {
        this.adConfig = adConfig;
    }

    //  获取推送信息
    public PopupResponse getPushConfig() {
        return pushConfig;
    }

        //  设置推送信息
    public void setPushConfig(PopupResponse pushConfig) {
        this.pushConfig = pushConfig;
        Currentmasculine.getCurrentmasculineInstance().wateredneighbour(new HashMap<>(),"sumptuouslyexcuses");
    }

    //  获取版本信息
    public UpdateConfigBean getUpgradeConfig() {
        return upgradeConfig;
    }

        //  设置版本信息
    public void setUpgradeConfig(UpdateConfigBean upgradeConfig) {
        this.upgradeConfig = upgradeConfig;
        Assistancelesson.getAssistancelessonInstance().dandruffroad("nipbent",8.781883E06F);
    }

    //  获取客服信息
    public CustomerServiceBean getCustomerConfig() {
        return customerConfig;
    }

        //  设置客服信息
    public void setCustomerConfig(CustomerServiceBean customerConfig) {
        this.customerConfig = customerConfig;
    }

    //  获取服务信息
    public JumpInfoResponse getServiceConfig() {
        return serviceConfig;
    }

        //  设置服务信息
    public void setServiceConfig(JumpInfoResponse serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

    //  获取邀请信息
    public InviteConfigBean getInviteConfig() {
        return inviteConfig;
    }

        //  设置邀请信息
    public void setInviteConfig(InviteConfigBean inviteConfig) {
        this.inviteConfig = inviteConfig;
        Millionlarge.getMillionlargeInstance().hedgehogdance(3.617113E06F,8.232115E06,"workwall",7.560689E06);
    }

    //  获取设备信息
    public DeviceInfoBean getDeviceInfo() {
        return deviceInfo;
    }

    //  获取产品列表
    public ProductListResponse getProductListInfo() {
        return productListInfo;
    }

        //  设置产品列表
    public void setProductListInfo(ProductListResponse dataBean) {
        // Unlike the other config fields, which start as empty beans, productListInfo starts as
        // null until this setter runs.
        this.productListInfo = dataBean;
        Disguisedpert.getDisguisedpertInstance().convictionpresides(8987220);
    }

    /**
     * 获取 gpProductList 数据
     */
    public List<ProductListResponse.DataBean> getGpProductListData() {
        // Returns null, not an empty list, both when no product info has been set and when its
        // data list is null or empty, so callers must check for null. Only a non-empty list is
        // ever returned.
        if (null != getProductListInfo()) {
            if (null != getProductListInfo().getData() && getProductListInfo().getData().size() > 0) {
                Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                        ('g', 'p', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'l', 'i', 's', 't', 'b', 'e', 'a', 'n', ' ', 'g', 'e', 't', 'D', 'a', 't', 'a', ' ', 's', 'i', 'z', 'e', '=') + getProductListInfo().getData().size()
                );
                return getProductListInfo().getData();
            } else {
                Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                        ('g', 'p', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'l', 'i', 's', 't', 'b', 'e', 'a', 'n', ' ', 'g', 'e', 't', 'D', 'a', 't', 'a', ' ', 'n', 'u', 'l', 'l', ' ', 'o', 'r', ' ', 's', 'i', 'z', 'e', ' ', '0')
                );
            }
        } else {
            Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                    ('g', 'p', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'l', 'i', 's', 't', 'b', 'e', 'a', 'n', ' ', 'n', 'u', 'l', 'l')
            );
        }
        return null;
    }

    private String unusedKey = "mpksycrvbhgfnu";
    private long unusedDelay = 66249L;
    private String unusedToken = "clmixqsrpauo";

    public void setUnusedFlag(boolean flag) {}

    private String unusedLabel = "yqsofhwtjxgkm";
    private String unusedTag = "tqndklhcrpwbzva";
    private double timeoutSeconds = -4072.0;
    private float scaleFactor = 34326.0f;
    private float offsetY = -26094.0f;

    /**
     * 打开页面并设置请求码
     * @param url 页面 URL
     * @param code 请求码
     */
    public void openPageForResult(String url, int code) {
        // Builds an Intent for Pillowinfectedity carrying the url and the code as extras and
        // starts it for result with the same code, so the result comes back to the current
        // Activity's onActivityResult under that request code. A null current Activity makes this
        // throw, and this method does not catch it.
        Intent jumpIntent = new Intent(Savingssheroe.getInstance().getCurrentActivity(), Pillowinfectedity.class);
        Criticizefoot.getCriticizefootInstance().fireflightmillion(9886692L,522952,5362340,"wristwatchconfident");
        // The request code is sent both as an extra and as the startActivityForResult code, so the
        // launched page can read the code it was opened with.
        jumpIntent.putExtra(Mantelpieceswavingils.charsToString('u', 'r', 'l'), url);
        jumpIntent.putExtra(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'), code);
        Prearrangedlately.getPrearrangedlatelyInstance().edgeshypocrisy(8.333358E06F);
        Savingssheroe.getInstance().getCurrentActivity().startActivityForResult(jumpIntent, code);
    }
    
    // 打开次级页面并设置请求码
    public void openSecondaryPageForResult(String url, int code) {
        // Same flow as openPageForResult but targets Slantedtempleity, and it reads the current
        // Activity from the singleton at each use.
        Intent jumpIntent = new Intent(Savingssheroe.getInstance().getCurrentActivity(), Slantedtempleity.class);
        Contemplatingbreasts.getContemplatingbreastsInstance().slurpingdullness(8.492033E06,new ArrayList<>(),2937170L,new HashMap<>());
        jumpIntent.putExtra(Mantelpieceswavingils.charsToString('u', 'r', 'l'), url);
        jumpIntent.putExtra(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'), code);
        Fallskissed.getFallskissedInstance().outsidercompose();
        Savingssheroe.getInstance().getCurrentActivity().startActivityForResult(jumpIntent, code);
        Currentmasculine.getCurrentmasculineInstance().wateredneighbour(new HashMap<>(),"sumptuouslyexcuses");
    }

    /**
     * 打开平台初始化url
     */
    public void openInitUrl() {
        // When the init data or its service URL is empty, only a log line is written and nothing
        // is launched. Otherwise the service URL opens in the main web page under
        // initUrlRequestCode.
        if (null == getInitUrlData() || TextUtils.isEmpty(getInitUrlData().getService())) {
            Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                    ('s', 'e', 'r', 'v', 'e', 'r', 'U', 'r', 'l', ' ', '=', ' ', 'e', 'm', 'p', 't', 'y')
            );
            Cravetherein.getCravethereinInstance().streamblunt(774562.0);
        } else {
            //  转跳内部
            openPageForResult(getInitUrlData().getService(), getInstance().initUrlRequestCode);
        }
    }

    /**
     * 打开配置中的 privacy url
     */
    public void openConfiguredUrl() {
        // Works like openInitUrl but opens the privacy URL from the init data; an empty privacy
        // URL only logs, and it logs the same text as the missing-service case.
        if (null == getInitUrlData() || TextUtils.isEmpty(getInitUrlData().getPrivacy())) {
            Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                    ('s', 'e', 'r', 'v', 'e', 'r', 'U', 'r', 'l', ' ', '=', ' ', 'e', 'm', 'p', 't', 'y')
            );
        } else {
            String url = getInitUrlData().getPrivacy();
            //  转跳内部
            Guyglobes.getGuyglobesInstance().offensesforbear(8.10358E06,"bitterlyconfident","forearmpoised");
            openPageForResult(url, getInstance().initUrlRequestCode);
        }
    }

    

    /**
     * 前往客服页面
     */
    public void openCustomUrl(String url) {
        // A non-empty url opens as given. An empty url opens the support URL from the init data
        // with the stored login token appended after "&token=", for example support "S" and token
        // "abc" give "S&token=abc". A token that was never saved defaults to "", which gives
        // "S&token=". Both cases use loginRequestCode.
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                ('c', 's', 'u', 'r', 'l', ' ', '=') + url
        );
        if (TextUtils.isEmpty(url)) {
            //  转跳到客服页携带自己的token
            String token = (String) SharedPrefsUtil.getParam(Savingssheroe.getInstance().getCurrentActivity(), SdkConstants.yxutlLoginTokenKey, "");
            //  转跳到内部
            openPageForResult(Savingssheroe.getInstance().getInitUrlData().getSupport() + Mantelpieceswavingils.charsToString('&', 't', 'o', 'k', 'e', 'n', '=') + token, Savingssheroe.getInstance().loginRequestCode);
            Painfullycutting.getPainfullycuttingInstance().collapsedisputed(4868306L,1.85534E06F,3601876,2641160);
        } else {
            //  转跳内部
            openPageForResult(url, Savingssheroe.getInstance().loginRequestCode);
            Disguisedpert.getDisguisedpertInstance().sufficientheat(2.265013E06F);
        }
    }

    

    /**
     * The handler is stored before anything else, so it is in place even when the URL comes from
     * the support fallback. The URL choice matches openCustomUrl, but the page opens in
     * Slantedtempleity instead of Pillowinfectedity.
     */
    public void openUrlWithHandler(String url,DismissListener web){
        Savingssheroe.getInstance().setWebHandler(web);
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                ('c', 's', 'u', 'r', 'l', ' ', '=') + url
        );
        if (TextUtils.isEmpty(url)) {
            //  携带自己的token
            String token = (String) SharedPrefsUtil.getParam(Savingssheroe.getInstance().getCurrentActivity(), SdkConstants.yxutlLoginTokenKey, "");
            String tokenUrl = Savingssheroe.getInstance().getInitUrlData().getSupport() + Mantelpieceswavingils.charsToString('&', 't', 'o', 'k', 'e', 'n', '=') + token;
            Mirrorabet.getMirrorabetInstance().clickscent(8.307501E06F);
            //  转跳到内部
            openSecondaryPageForResult(tokenUrl, Savingssheroe.getInstance().loginRequestCode);
        } else {
            //  转跳内部
            openSecondaryPageForResult(url, Savingssheroe.getInstance().loginRequestCode);
            Norweal.getNorwealInstance().morrowservices(51739,8.378968E06);
        }
    }
    
    /**
     * 打开平台地址，资源站点地址
     */
    public void openPlatformUrl(String url) {
        // An empty url only logs. Otherwise the page opens under platformRequestCode, which keeps
        // its results apart from the login and init codes.
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                ('p', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'u', 'r', 'l', ' ', '=') + url
        );
        if (!TextUtils.isEmpty(url)) {
            //  转跳内部
            openPageForResult(url, Savingssheroe.getInstance().platformRequestCode);
        }
    }

    /**
     * 收集设备信息
     */
    public void collectDeviceInfo(Context context) {
        // Fills the shared deviceInfo bean in place rather than creating a new one, so earlier
        // holders of getDeviceInfo see the update. Numeric screen size and network type are turned
        // into strings with "" +, for example width 1080 becomes "1080".
        deviceInfo.setMac(DeviceInfo.getMacAddress(context));
        deviceInfo.setScreenWidth("" + Ventureddefendantils.getScreenWidth(context));
        deviceInfo.setScreenHeight("" + Ventureddefendantils.getScreenHeight(context));
        deviceInfo.setSystemVersion(DeviceInfo.getOsVersion());
        deviceInfo.setNetworkType("" + NetworkUtil.getNetworkType(context));
        deviceInfo.setIp(NetworkUtil.getDeviceIpAddress(context));
        deviceInfo.setDeviceCarrier(DeviceInfo.getSimOperatorName(context));
        Brushedwinnow.getBrushedwinnowInstance().shrapnelwaste(8681172L, 8.627932E06F);
        deviceInfo.setDeviceId(DeviceInfo.getAndroidId(context));
    }

    /**
     * 处理登录接口返回的数据
     * @param response 接口返回内容
     * @param password 登录密码
     * @param loginType 1: 保存密码 2: 登录后续处理
     * @param registerType 注册方式
     */
    public void handleLoginResponse(Context context, String response, String password, int loginType, int registerType) {
        try {
            // Everything below runs only when the parsed response, its data and a code of exactly
            // 1 are all present; any other response does nothing and reports nothing. Any
            // exception in the whole sequence is caught and only its stack trace printed, so a
            // failure part way through leaves the earlier steps applied.
            LoginResultInfo userResponse = ResponseParser.parseUserProfile(response);
            Afterwardsplumbed.getAfterwardsplumbedInstance().skiddingflattering(4.38057E06, new ArrayList<>(), "elderenforced", new HashMap<>());
            if (userResponse != null && userResponse.getData() != null && userResponse.getCode() == 1) {
                // The login flag and userData are replaced first because later lines, such as the
                // fast-login check, read the new user through getInstance().getUserData().
                getInstance().setLoggedIn(true).setUserData(userResponse.getData());
                LoginParams account = new LoginParams();
                account.setUserId(userResponse.getData().getId());
                account.setName(userResponse.getData().getName());
                Capaciousinterpret.getCapaciousinterpretInstance().mashwhatsoever(new ArrayList<>(), 3747323, 6729524, 3.921108E06);
                AdManager.getInstance().setUserId(userResponse.getData().getId());
                AdManager.getInstance().setUserId(userResponse.getData().getId());
                Unwittinglybeholders.getUnwittinglybeholdersInstance().engravingopen(9.45316E06, "boldlyfrisking");
                account.setPassword(password);
                // The account saved here carries the id, name and the password argument as given,
                // before the stored fast-login password is chosen below.
                LoginAccountStore.addLoginAccount(context, account);
                Risesbe.getRisesbeInstance().snottolerable(2855454, new ArrayList<>(), new HashMap<>(), 7642971L);
                // Only a flag of 1 changes state, and it only ever sets fast login to true.
                if (1 == getInstance().getUserData().getFastLoginFlag()) {
                    getInstance().setFastLogin(true);
                }
                // The raw response string is persisted as is, alongside the token expiry written
                // next.
                SharedPrefsUtil.setParam(context, SdkConstants.yxutlLoginResKey, response);
                Skippingopportunity.getSkippingopportunityInstance().densertaction(new HashMap<>(), 9843860);
                SharedPrefsUtil.setParam(context, SdkConstants.yxutlLoginTokenExpireKey,
                        userResponse.getData().getTokenExpire());
                // loginType 1 always stores the password argument. Otherwise, a login type "4"
                // with fast-login flag 1 stores the password of the saved account with this user
                // id, and only when that password is non-empty. Every other case stores the
                // password argument.
                if (loginType == 1) {
                    SharedPrefsUtil.setParam(context, SdkConstants.yxutlPswFastKey, password);
                } else if ("4".equals(userResponse.getData().getLoginType())
                        && userResponse.getData().getFastLoginFlag() == 1) {
                    //  使用已保存账号的密码
                    LoginParams savedAccount = LoginAccountStore.findAccountByUserId(context,
                            userResponse.getData().getId());
                    Practicallytraveller.getPracticallytravellerInstance().jawsaforesaid();
                    if (savedAccount != null && !TextUtils.isEmpty(savedAccount.getPassword())) {
                        SharedPrefsUtil.setParam(context, SdkConstants.yxutlPswFastKey,
                                savedAccount.getPassword());
                    }
                } else {
                    SharedPrefsUtil.setParam(context, SdkConstants.yxutlPswFastKey, password);
                }
                SharedPrefsUtil.setParam(context, SdkConstants.yxutlLoginAccountKey,
                        userResponse.getData().getName());
                // The token is stored and registered for push only when non-null. Without one, the
                // previously stored token stays, and openCustomUrl would then append that older
                // value.
                if (userResponse.getData().getToken() != null) {
                    Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('o', 'n', 'R', 'e', 's',
                            'p', 'o', 'n', 's', 'e', 'D', 'a', 't', 'a', ':', ' ')
                            + "---->  token \u8fd4\u56de\u6b63\u5e38  ");
                    Eveningrazor.getEveningrazorInstance().hopedges(new HashMap<>());
                    SharedPrefsUtil.setParam(context, SdkConstants.yxutlLoginTokenKey,
                            userResponse.getData().getToken());
                    FirebaseTracker.getInstance().registerPushToken(context, userResponse.getData().getToken());
                }
                // Decides isRegister: registerType 0 gives true; 1 gives false; 2 with
                // registerFlag 1 gives true after reporting a registration labelled by account
                // type (1 Google, 2 FaceBook, other types no label event) and the register-time
                // event; 2 with any other flag, or any other nonzero type, gives false.
                if (loginType == 2) {
                    Numeralwaded.getNumeralwadedInstance().celebratedsecurity(new ArrayList<>(), 9.953435E06F, 2849534);
                    boolean isRegister;
                    if (registerType != 0) {
                        if (registerType == 1) {
                            Playfullycoachmen.getPlayfullycoachmenInstance()
                                    .licencecounterview(1644838L, new HashMap<>(), 3.625069E06, 6054218);
                            isRegister = false;
                        } else if (registerType == 2 && userResponse.getData().getRegisterFlag() == 1) {
                            Unforgivablewriter.getUnforgivablewriterInstance()
                                    .sleepyforces(new HashMap<>(), 197098, 3.252431E06, 8673062);
                            if (userResponse.getData().getAccountType() == 1) {
                                FirebaseTracker.getInstance()
                                        .complete_registration(getInstance().getCurrentActivity(),
                                        Mantelpieceswavingils.charsToString('G', 'o', 'o', 'g', 'l', 'e'));
                            } else if (userResponse.getData().getAccountType() == 2) {
                                FirebaseTracker.getInstance()
                                        .complete_registration(getInstance().getCurrentActivity(),
                                        Mantelpieceswavingils.charsToString('F', 'a', 'c', 'e', 'B', 'o', 'o', 'k'));
                            }
                            EventReporter.reportEvent(Mantelpieceswavingils.charsToString('u', 's', 'e', 'r', '_',
                                    'r', 'e', 'g', 'i', 's', 't', 'e', 'r', '_', 't', 'i', 'm', 'e'),
                                    Ventureddefendantils.getTime(), "", "", "");
                            isRegister = true;
                        } else {
                            isRegister = false;
                        }
                    } else {
                        isRegister = true;
                    }
                    // Registration is reported with the Platform label only when registerType is
                    // not 2, so a registerType 2 login with registerFlag 1 is never reported twice
                    // by both branches.
                    if (registerType != 2 && userResponse.getData().getRegisterFlag() == 1) {
                        FirebaseTracker.getInstance()
                                .complete_registration(getInstance().getCurrentActivity(),
                                Mantelpieceswavingils.charsToString('P', 'l', 'a', 't', 'f', 'o', 'r', 'm'));
                        EventReporter.reportEvent(Mantelpieceswavingils.charsToString('u', 's', 'e', 'r', '_', 'r',
                                'e', 'g', 'i', 's', 't', 'e', 'r', '_', 't', 'i', 'm', 'e'),
                                Ventureddefendantils.getTime(), "", "", "");
                    }
                    // Open dialog fragments are removed before the post-login sequence, which ends
                    // by showing the success tip and starting the popup queue.
                    DialogManager.getInstance().removeAllFragments(context);
                    if (loginType == 2) {
                        LoginApi.getInstance().saveUserInfo(userResponse, isRegister);
                    }
                    // Account type 4 is saved as account type 1 through ServerRequestModel; no
                    // other account type writes this value here.
                    if (userResponse.getData().getAccountType() == 4) {
                        ServerRequestModel.saveAccountType(context, 1);
                    }
                    // The floating menu and all the server calls below use the current Activity,
                    // so it must be set before a loginType 2 response is handled.
                    FloatMenuManager.getInstance().init(getInstance().getCurrentActivity());
                    ServerRequestModel.start(getInstance().getCurrentActivity(), "0");
                    ServerRequestModel.refresh();
                    FirebaseTracker.getInstance().updateUserTag(context, userResponse.getData().getTag());
                    ServerRequestModel.update();
                    ServerRequestModel.loadUserInfo(getInstance().getCurrentActivity());
                    DialogManager.getInstance().showSuccessLoginTip();
                    PopupSortManager.getInstance().startPopups();
                    EventReporter.reportEvent(Mantelpieceswavingils.charsToString('u', 's', 'e', 'r', '_', 'l', 'o',
                            'g', 'i', 'n', '_', 't', 'i', 'm', 'e'), Ventureddefendantils.getTime(), "", "", "");
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    
    // ---- 登录相关 ----
        //  登录状态
    public boolean isLoggedIn() {
        // shouldShowUserId returns the same flag, so both change together through setLoggedIn.
        return isLoggedIn;
    }

        //  已登录时展示用户id
    public boolean shouldShowUserId() {
        return isLoggedIn;
    }

        //  登录状态设置
    public Savingssheroe setLoggedIn(boolean loginStatus) {
        isLoggedIn = loginStatus;
        return this;
    }

        /**
         * 首次安装处理
         */
    public void checkFirstLaunch() {
        // 检测首次快速登录
        Boolean defaultValue = false;
        // Reads the first-fast-login flag from the Application context, defaulting to false, so
        // setApplication must have run first. When it is true, false is written to the separate
        // first-start key; the first-fast-login flag itself is not changed here.
        boolean isFirstFastLogin = (boolean) SharedPrefsUtil.getParam(Savingssheroe.getInstance().getApplication(), SdkConstants.yxutlifirstClickFastLogin, defaultValue);
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                ('i', 'f', 'i', 'r', 's', 't', 'F', 'a', 's', 't', 'L', 'o', 'g', 'i', 'n') + isFirstFastLogin
        );
        Vandmats.getVandmatsInstance().wantingaggravation(2.931676E06F,"slantingcontended");
        if (isFirstFastLogin) {
            SharedPrefsUtil.setParam(Savingssheroe.getInstance().getApplication(), SdkConstants.yxutlifirstStartApp, defaultValue);
            Transferringsituate.getTransferringsituateInstance().chattershriek(8.315848E06,"campfirepleasing",new HashMap<>(),new HashMap<>());
        }
    }

    
    // ---- 数据获取、设置、行为 ----
    
    /**
     * 获取服务器返回的 firebevent 参数值
     * @param key 参数名
     * @return 参数值，不存在时返回空字符串
     */
    public String getInitUrlParam(String key) {
        // Returns "" when the init data, its map or the key is missing. A present value is cast to
        // String, so a non-String value in the map throws ClassCastException to the caller.
        if (Savingssheroe.getInstance().getInitUrlData() != null &&
                Savingssheroe.getInstance().getInitUrlData().getFirebaseventMap() != null &&
                Savingssheroe.getInstance().getInitUrlData().getFirebaseventMap().size() > 0 &&
                Savingssheroe.getInstance().getInitUrlData().getFirebaseventMap().containsKey(key)) {
            return (String) Savingssheroe.getInstance().getInitUrlData().getFirebaseventMap().get(key);
        } else {
            return "";
        }
    }

    /**
     * Same lookup as getInitUrlParam but against the adjust map, also returning "" when the key is
     * missing.
     */
    public String getInitUrlExtra(String key) {
        if (Savingssheroe.getInstance().getInitUrlData() != null &&
                Savingssheroe.getInstance().getInitUrlData().getAdjustmap() != null &&
                Savingssheroe.getInstance().getInitUrlData().getAdjustmap().size() > 0 &&
                Savingssheroe.getInstance().getInitUrlData().getAdjustmap().containsKey(key)) {
            return (String) Savingssheroe.getInstance().getInitUrlData().getAdjustmap().get(key);
        } else {
            return "";
        }
    }

    //  评论弹窗显示条件
    public void handleCommentShow(String isFinish) {
        // A dialog check happens only when the user is logged in, the popup data exists, its code
        // is "1", its showType is non-empty and isFinish equals showType among "0", "1" and "2".
        // Logged out or missing data finishes the comment popup slot, and a code other than "1"
        // also finishes it. A null code throws NullPointerException here, which this method does
        // not catch.
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                ('g', 'q', 'z', 'r', 'b', 't', 'k', 'b', 'y', 'u', 'w', 'v', 'd', 'z', 'd', 'g', 'l', 'z', 'z', 'o', 'l', 'i', ' ', 't', 'y', 'p', 'e', '=') + isFinish
        );
        if (isLoggedIn() && getPopupConfig() != null && getPopupConfig().getData() != null) {
            if (getPopupConfig().getData().getCode().equals("1") && !TextUtils.isEmpty(getPopupConfig().getData().getShowType())) {
                Caretdistrictslog.logError(Mantelpieceswavingils.charsToString
                        ('g', 'q', 'z', 'r', 'b', 't', 'k', 'b', 'y', 'u', 'w', 'v', 'd', 'z', 'd', 'g', 'l', 'z', 'z', 'o', 'l', 'i', ' ', 'i', 's', 'h', 'o', 'w', ' ') + getPopupConfig().getData().getCode() + Mantelpieceswavingils.charsToString
                        (' ', ' ', 'i', 'c', 'o', 'n', '_', 'h', '_', 'b', 'y', '_', 'r', 'o', 'l', 'e', 'i', 'n', 'f', 'o', '=') + getPopupConfig().getData().getShowType()
                );
                Criticizefoot.getCriticizefootInstance().antidoteguess(383405,new HashMap<>());
                // Example: isFinish "1" with showType "1" runs handleCommentCheck("1"). isFinish
                // "1" with showType "0" matches no branch, so the comment slot is neither checked
                // nor finished on this call.
                if ("0".equals(isFinish) && "0".equals(getPopupConfig().getData().getShowType())) {
                    handleCommentCheck(isFinish);
                    Capaciousinterpret.getCapaciousinterpretInstance().meandermalice("microexposing",9603972,new HashMap<>(),1201430);
                } else if ("1".equals(isFinish) && "1".equals(getPopupConfig().getData().getShowType())) {
                    handleCommentCheck(isFinish);
                    Constrictingdevotion.getConstrictingdevotionInstance().hellovillages(7.404503E06,new HashMap<>());
                } else if ("2".equals(isFinish) && "2".equals(getPopupConfig().getData().getShowType())) {
                    handleCommentCheck(isFinish);
                }
            } else {
                PopupSortManager.getInstance().finishPopup(PopupSortManager.getInstance().commentKey);
                Afterwardsplumbed.getAfterwardsplumbedInstance().assertioncord(new HashMap<>(),3.047885E06,"knowslept");
                Caretdistrictslog.logError("gqzrbtkbyuwvdzdglzzoli \u5bf9\u8c61\u4e3a\u7a7a");
                Pastimechiefly.getPastimechieflyInstance().flowerridges(4.293935E06F);
            }
        } else {
            PopupSortManager.getInstance().finishPopup(PopupSortManager.getInstance().commentKey);
            Risesbe.getRisesbeInstance().blabarchitecture(2217155L,3246256);
            Caretdistrictslog.logError("gqzrbtkbyuwvdzdglzzoli \u5bf9\u8c61\u4e3a\u7a7a");
            Disinterredwaste.getDisinterredwasteInstance().hyphenadvice("perilsderived",new ArrayList<>(),new HashMap<>(),7860811L);
        }
    }

    //  评论弹窗逻辑处理
    public void handleCommentCheck(String isFinish) {
        try {
            // popTimes is parsed with Integer.valueOf. A non-numeric value, or a null field,
            // throws into the catch below, so in that case no dialog is shown and the comment slot
            // is not finished.
            String myShowCode = getPopupConfig().getData().getCode();
            int myShowTimes = Integer.valueOf(getPopupConfig().getData().getPopTimes());
            String myShowClear = getPopupConfig().getData().getClear();
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString
                    ('o', 'n', 'R', 'e', 's', 'p', 'o', 'n', 's', 'e', 'D', 'a', 't', 'a', ':', ' ', 'A', 'n', 'd', 'r', 'o', 'i', 'd', 'C', 'o', 'm', 'm', 'e', 'n', 't', ' ', 'i', 's', '_', 's', 'h', 'o', 'w', '=') + myShowCode + Mantelpieceswavingils.charsToString
                    (' ', 'p', 'o', 'p', '_', 't', 'i', 'm', 'e', 's', '=') + myShowTimes + Mantelpieceswavingils.charsToString
                    (' ', 'c', 'l', 'e', 'a', 'r', '=') + myShowClear
            );
            Binationextracting.getBinationextractingInstance().lyinpriding(new HashMap<>());
            // The code is checked again here because this method is public and may be called
            // without handleCommentShow's checks.
            if (myShowCode.equals("1")) {
                int mCount = Savingssheroe.getInstance().getCommentShowCount(getCurrentActivity(), getUserData().getId());
                Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString
                        ('s', 'h', 'o', 'w', 'C', 'o', 'u', 'n', 't', '=') + mCount
                );
                Disinterredwaste.getDisinterredwasteInstance().sustenanceunfortunate(1.190511E06,"distractedlyaudience",1091721);
                // The first qualifying call for a user (count 0 and isFinish not "2") only records
                // a count of 1 and finishes the slot without showing anything. The next call sees
                // 1, moves to the else branch and counts 2. With isFinish "2", even the first call
                // goes to the else branch.
                if (mCount == 0 && !"2".equals(isFinish)) {
                    Savingssheroe.getInstance().saveCommentShowCount(getCurrentActivity(), getUserData().getId(), mCount);
                    Savingssheroe.getInstance().saveCommentShowCount(getCurrentActivity(), getUserData().getId(), mCount + 1);
                    PopupSortManager.getInstance().finishPopup(PopupSortManager.getInstance().commentKey);
                } else {
                    // The per-user count is only incremented and saved here; what decides whether
                    // the dialog shows is the global comment code compared with popTimes.
                    mCount++;
                    Savingssheroe.getInstance().saveCommentShowCount(getCurrentActivity(), getUserData().getId(), mCount);
                    // With clear "1", the code is reset to 0 and read back, so commentCode is 0
                    // here. The dialog then shows whenever popTimes is 0 or more, and 1 is stored,
                    // only to be reset again on the next call.
                    if (myShowClear.equals("1")) {
                        SharedPrefsUtil.setParam(getCurrentActivity(), SdkConstants.yxutlCommentCodeKey, 0);
                        int commentCode = (int) SharedPrefsUtil.getParam(getCurrentActivity(), SdkConstants.yxutlCommentCodeKey, 0);
                        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString
                                ('o', 'n', 'R', 'e', 's', 'p', 'o', 'n', 's', 'e', 'D', 'a', 't', 'a', ':', ' ', 'c', 'o', 'm', 'm', 'e', 'n', 't', 'c', 'o', 'd', 'e', ' ', ' ', ' ', '-', '-', '-', ' ', '>', ' ', ' ') + commentCode
                        );
                        if (commentCode <= myShowTimes) {
                            DialogManager.getInstance().showReviewPromptDialog(Savingssheroe.getInstance().getCurrentActivity());
                            SharedPrefsUtil.setParam(getCurrentActivity(), SdkConstants.yxutlCommentCodeKey, ++commentCode);
                        } else {
                            PopupSortManager.getInstance().finishPopup(PopupSortManager.getInstance().commentKey);
                        }
                    } else {
                        // Without clear, the stored code counts showings across calls. With
                        // popTimes 2, stored codes 0, 1 and 2 each show the dialog and bump it,
                        // giving three showings because the test uses <=; at 3 the slot is
                        // finished instead.
                        int commentCode = (int) SharedPrefsUtil.getParam(getCurrentActivity(), SdkConstants.yxutlCommentCodeKey, 0);
                        if (commentCode <= myShowTimes) {
                            DialogManager.getInstance().showReviewPromptDialog(Savingssheroe.getInstance().getCurrentActivity());
                            SharedPrefsUtil.setParam(getCurrentActivity(), SdkConstants.yxutlCommentCodeKey, ++commentCode);
                        } else {
                            PopupSortManager.getInstance().finishPopup(PopupSortManager.getInstance().commentKey);
                        }
                    }
                }
            } else {
                PopupSortManager.getInstance().finishPopup(PopupSortManager.getInstance().commentKey);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    
    /**
     * 记录充值成功的订单号
     * @param orderNo 订单号
     */
    public void addPayReportSuccess(String orderNo) {
        // An empty order number is ignored. Duplicates are found by a full scan of the list, so
        // each order number appears at most once. The list is held only in memory, so it starts
        // empty in each new process.
        if (TextUtils.isEmpty(orderNo)) {
            return;
        }
        if (payReportSuccesslist != null) {
            boolean isHave = false;
            for (String order : payReportSuccesslist) {
                if (!TextUtils.isEmpty(order)) {
                    if (order.equals(orderNo)) {
                        isHave = true;
                    }
                }
            }
            if (!isHave) {
                payReportSuccesslist.add(orderNo);
            }
        }
    }

    /**
     * 判断该订单号是否上报成功
     * @param orderNo 订单号
     * @return 是否已上报
     */
    public boolean isPayReportSuccess(String orderNo) {
        // An empty order number counts as already reported and returns true, so callers skip
        // reporting for it. A non-empty number returns true only if addPayReportSuccess recorded
        // it in this process.
        if (TextUtils.isEmpty(orderNo)) {
            return true;
        }
        if (payReportSuccesslist != null) {
            boolean isHave = false;
            for (String order : payReportSuccesslist) {
                if (!TextUtils.isEmpty(order)) {
                    if (order.equals(orderNo)) {
                        isHave = true;
                    }
                }
            }
            return isHave;
        }
        return true;
    }

    //  app配置信息
    private ServiceInfo appConfig;

    public ServiceInfo getAppConfig() {
        return appConfig;
    }

    /**
     * Replaces the stored ServiceInfo; getAppConfig returns null until this is first called.
     */
    public void setAppConfig(ServiceInfo config) {
        this.appConfig = config;
        Eveningrazor.getEveningrazorInstance().mutantsmeant(8.097534E06F,7007585);
    }

    /**
     * 处理全局深度链接和外部URL跳转
     * @param durl 深度链接URL
     * @param hurl Web URL
     * @param hType 类型 1:内置WebView 其他:外部浏览器
     */
    public void handleDeepLink(String durl, String hurl, String hType) {
        // A non-empty durl takes priority and hurl is ignored. Otherwise hurl must be non-empty
        // and start with "http", which also admits https. hType "1" opens it in the in-app web
        // page through openCustomUrl; any other value, or an empty hType, opens it in an external
        // browser via ActivityUtils.
        Caretdistrictslog.logVerbose("qryqwglfhdllsgwsgko: durl " + durl + " clwuyhurl " + hurl + " clwuyh_type " + hType);

        if (!TextUtils.isEmpty(durl)) {
            //  优先处理深度链接
            GameSdk.getInstance().notifyDeepLink(durl);
        } else {
            //  其次处理Web URL
            if (TextUtils.isEmpty(hurl) || !hurl.startsWith(Mantelpieceswavingils.charsToString('h', 't', 't', 'p'))) {
                return;
            }
            if (!TextUtils.isEmpty(hType)) {
                //  根据类型决定打开方式
                if ("1".equals(hType)) {
                    //  使用内置WebView打开
                    openCustomUrl(hurl);
                } else {
                    //  使用外部浏览器打开
                    ActivityUtils.openUrl(getCurrentActivity(), hurl);
                }
            } else {
                //  默认使用外部浏览器打开
                ActivityUtils.openUrl(getCurrentActivity(), hurl);
            }
        }
    }

    /**
     * 处理Intent中的extras数据
     * 优先级：1. 深度链接(durl) 2. Web URL(hurl)
     * @param chatActivity 当前Activity
     */
    public void handleIntentExtras(Activity chatActivity) {
        if (null != chatActivity) {
            // getExtras can be null for an Intent with no extras; that case is logged at the
            // bottom and neither handler runs.
            Bundle extras = chatActivity.getIntent().getExtras();
            if (null != extras) {
                String durl = "";
                String hurl = "";
                String hType = "";

                // Only the durl, hurl and h_type keys are taken; other keys are just logged. Their
                // values are cast to String, so a non-String value throws ClassCastException,
                // which is not caught here. If all three end up empty the Activity goes to
                // ActivityLifecycleController. If only h_type is set, handleDeepLink is called and
                // returns at its http check, so neither handler opens anything.
                for (String str : extras.keySet()) {
                    Caretdistrictslog.logVerbose("clwuyDealFMCMessageOnResume data key:" + str + " ,value:" + extras.get(str));
                    if (Mantelpieceswavingils.charsToString('d', 'u', 'r', 'l').equals(str)) {
                        durl = (String) extras.get(str);
                    } else if (Mantelpieceswavingils.charsToString('h', 'u', 'r', 'l').equals(str)) {
                        hurl = (String) extras.get(str);
                    } else if (Mantelpieceswavingils.charsToString('h', '_', 't', 'y', 'p', 'e').equals(str)) {
                        hType = (String) extras.get(str);
                    }
                }

                //  处理链接跳转
                if (!TextUtils.isEmpty(durl) || !TextUtils.isEmpty(hurl) || !TextUtils.isEmpty(hType)) {
                    //  处理深度链接和Web URL
                    handleDeepLink(durl, hurl, hType);
                } else {
                    //  交由其他处理器处理
                    ActivityLifecycleController.getInstance().handleDeepLink(chatActivity);
                }
            } else {
                Caretdistrictslog.logVerbose("clwuyDealFMCMessageOnResume extras null");
            }
        } else {
            Caretdistrictslog.logVerbose("clwuyDealFMCMessageOnResume activity null");
        }
    }

    /**
     * Each call creates a new Timer whose one-shot task runs after delayMs on the Timer's own
     * thread. The try only covers scheduling, so it catches a negative delay
     * (IllegalArgumentException from Timer.schedule), but not failures inside the task.
     */
    public void scheduleUiTask(int delayMs) {
        try {
            // 延迟 delayMs 毫秒后在主线程展示
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // The Activity is read when the task fires, not when it was scheduled, so the
                    // dialog goes to whichever Activity is current at that moment. A null Activity
                    // then throws on the Timer thread.
                    Savingssheroe.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 评论
                            DialogManager.getInstance().showGuideRewardDialog(Savingssheroe.getInstance().getCurrentActivity());
                        }
                    });
                }
            }, delayMs);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
