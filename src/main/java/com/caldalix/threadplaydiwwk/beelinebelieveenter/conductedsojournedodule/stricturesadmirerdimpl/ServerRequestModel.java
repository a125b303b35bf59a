/*
 * Sends every account, login, payment, configuration and reporting request of the SDK to the
 * server through HttpController.postEncryptedRequest, with the request path used as the request
 * type. Each public method builds its own parameter map and hands it to post, which merges it over
 * the shared fields from buildParams, so the device and current user go with every call. Replies
 * arrive at HttpCallback objects, and a few small reply classes share toast-on-error and message
 * handling. The handlers pass parsed results on to Savingssheroe, DialogManager, GoogleBilling,
 * PopupSortManager and the game's LoginCallback. The only mutable state here is the static init
 * retry counter.
 */
package com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import android.os.Handler;
import android.os.Looper;

import com.branefen.api.GameRoleData;
import com.branefen.api.LoginCallback;
import com.branefen.api.RoleInfo;
import com.branefen.api.ServiceInfo;
import com.branefen.core.entity.BindStatusResponse;
import com.branefen.core.http.ResponseParser;
import com.branefen.core.platform.GameSdk;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ConfigResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ProductListResponse;
import com.caldalix.threadplaydiwwk.scrubbinginfectedlling.PaymentManager;
import com.game.ads.AdManager;
import com.android.billingclient.api.Purchase;
import com.caldalix.departurefoodlovin.Garagecomfortableits;
import com.caldalix.threadplaydiwwk.loopyanswersersyn.PurchaseOrderManager;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.HttpController;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.EventReporter;
import com.caldalix.threadplaydiwwk.scopecontendedntity.SplashResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.FloatMenuConfigBean;
import com.caldalix.threadplaydiwwk.scopecontendedntity.SdkParams;
import com.caldalix.threadplaydiwwk.scopecontendedntity.FloatIconsResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.JumpInfoResponse;
import com.caldalix.threadplaydiwwk.scrubbinginfectedlling.GoogleBilling;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.SharedPrefsUtil;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.Gson;
import com.zaltaro.core.http.HttpCallback;
import com.app.main.util.PopupSortManager;
import com.app.sdk.util.ErrorReportManager;
import com.branefen.core.entity.PopupResponse;
import com.branefen.platform.util.SdkConstants;
import com.facebook.AccessToken;
import com.zaltaro.core.bean.PurchaseInfo;

import com.app.sdk.tracking.FirebaseTracker;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务端请求模块：账号、支付、上报等请求都经 HttpController.postEncryptedRequest 发出，
 * 请求类型即请求标记（回调里用它区分请求）
 */
public class ServerRequestModel {

    // 埋点上报（reportEvent 四参数）的请求类型，失败时不再上报错误
    public static String reportTag = "sdk/reportAdjust";

    // 账号类型缓存key
    private static final String accountTypeKey = "account_type";

    // 事件上报（reportEvent 五参数、trackParams）的请求类型
    public static String buildEventReportUrl() {
        return "sdk/reportEvent";
    }

    // 初始化请求类型，网络异常时只提示一次
    public static String buildSessionUrl() {
        // initWithRetry posts to this path, so the first init attempt and every retry share the
        // same request type.
        return "sdk/init";
    }

    // 账号绑定状态查询
    public static String buildBindStateUrl() {
        // Both loadUserInfo and checkBindPopup post to this path but read the reply differently:
        // one through BindStatusResponse, the other as the raw JSON fields phone_status and
        // email_bind_status.
        return "sdk/bindState";
    }

    // 询问服务端是否展示跳转链接（回复 data.open、data.url）
    public static String getCheckGameLogoutEnableUrl() {
        return "sdk/checkLogoutEnable";
    }

    // 发送邮箱验证码
    public static String getSendEmailCodeUrl() {
        return "sdk/sendEmailCode";
    }

    /**
     * 每个请求都带的公共参数：游戏、渠道、版本、设备与当前用户
     */
    public static Map<String, String> buildParams() {
        // A new map is built on every call, so a caller's additions or overrides never leak into
        // another request.
        Map<String, String> params = new HashMap<>();
        params.put("gid", SdkParams.getGid());
        params.put("pid", SdkParams.getPid());
        params.put("platform_id", SdkParams.getPlatformId());
        params.put("channel_name", SdkParams.getChannelName());
        params.put("sdk_version", SdkParams.getSdkVersion());
        params.put("app_version", SdkParams.getAppVersion());
        params.put("device_model", SdkParams.getDeviceModel());
        // device_key is always present, even before any login has happened.
        params.put("device_key", Savingssheroe.getInstance().getUserKey());
        // user_id and token are added only when Savingssheroe holds user data, so requests sent
        // before the first login carry only the game, channel, version and device fields.
        if (Savingssheroe.getInstance().getUserData() != null) {
            params.put("user_id", Savingssheroe.getInstance().getUserData().getId());
            params.put("token", Savingssheroe.getInstance().getUserData().getToken());
        }
        return params;
    }

    /**
     * 加上公共参数后发出请求
     */
    public static void post(String type, Map<String, String> params, HttpCallback callback) {
        // The common fields go in first and the caller's map second, so a key in params replaces
        // the common value. For example, refreshAuthToken's own token and user_id override the
        // stored ones. A null params sends only the common fields, as logout and the config
        // fetches do.
        Map<String, String> map = buildParams();
        if (params != null) {
            map.putAll(params);
        }
        HttpController.getInstance().postEncryptedRequest("", type, map, callback);
    }

    /** A reply handler for requests whose failures need nothing beyond what the request path already reports. */
    private abstract static class SuccessCallback implements HttpCallback {
        /**
         * onError is left empty, so subclasses implement only onSuccess. A failed config fetch
         * therefore leaves whatever was stored before unchanged.
         */
        @Override
        public void onError(String msg, int code) {
        }
    }

    /** For reports whose answer and failure need no handling. */
    private static final HttpCallback noReply = new SuccessCallback() {
        // One shared stateless instance serves every report whose reply is ignored: logout,
        // activation, role reports, push token and ad reports.
        @Override
        public void onSuccess(String response) {
        }
    };

    /** A reply handler that shows a failed request's message as a toast. */
    private abstract static class ToastOnError implements HttpCallback {
        /**
         * Kept so that both the error toast and a subclass's onSuccess show messages against the
         * same context.
         */
        final Context context;

        ToastOnError(Context context) {
            this.context = context;
        }

        @Override
        public void onError(String msg, int code) {
            // The message is shown as it is; the error code is not used.
            Garagecomfortableits.showToast(context, msg);
        }
    }

    /** Shows the server's message, whether the request succeeded or not. */
    private static class MessageReply extends ToastOnError {
        MessageReply(Context context) {
            super(context);
        }

        @Override
        public void onSuccess(String response) {
            // msg is shown for any code, success or not. optString yields an empty string when msg
            // is absent, and a reply that is not JSON shows nothing and only prints the stack
            // trace.
            try {
                Garagecomfortableits.showToast(context, new JSONObject(response).optString("msg"));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /** A login answer: code 1 hands the session on with its registerType, any other code shows the message. */
    private static class LoginReply extends ToastOnError {
        /**
         * Passed on unchanged to handleLoginResponse together with the raw reply.
         */
        private final String pwd;
        /**
         * Callers in this class pass 0 for silent registration and 2 for Google login.
         */
        private final int registerType;

        LoginReply(Context context, String pwd, int registerType) {
            super(context);
            this.pwd = pwd;
            this.registerType = registerType;
        }

        @Override
        public void onSuccess(String response) {
            try {
                JSONObject json = new JSONObject(response);
                // Only code 1 counts as success. Any other code, including a missing one that
                // optInt reads as 0, shows msg instead.
                if (json.optInt("code") == 1) {
                    Savingssheroe.getInstance().handleLoginResponse(context, response, pwd, 2, registerType);
                } else {
                    Garagecomfortableits.showToast(context, json.optString("msg"));
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 账号登录，type 为 "3" 时是注册
     *
     * @param type 登录方式，服务端在 login_type 原样返回
     * @param flag 快速登录标记，服务端在 fast_login_flag 原样返回
     */
    public static void loginAccount(final Activity activity, final String account, final String pwd, final String type, String flag) {
        // Login and registration send the same four fields; only the path differs.
        Map<String, String> params = new HashMap<>();
        params.put("name", account);
        params.put("password", pwd);
        params.put("login_type", type);
        params.put("fast_login_flag", flag);
        DialogManager.getInstance().showLoadingDialog();
        // type "3" posts to sdk/register, and any other value posts to sdk/login. That includes
        // null, since "3".equals(null) is false.
        post("3".equals(type) ? "sdk/register" : "sdk/login", params, new ToastOnError(activity) {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    int code = json.optInt("code");
                    String msg = json.optString("msg");
                    // There are four outcomes: 1 completes the login, -100 reopens the login
                    // dialog prefilled with account, password, msg and type, 40083 opens the
                    // heartbeat-skip dialog with "0", and any other code shows msg.
                    if (code == 1) {
                        // 注册的 registerType 为 0，其余账号登录为 1
                        Savingssheroe.getInstance().handleLoginResponse(activity, response, pwd, 2, "3".equals(type) ? 0 : 1);
                    } else if (code == -100) {
                        DialogManager.getInstance().showLoginDialog(activity, account, pwd, msg, type);
                    } else if (code == 40083) {
                        DialogManager.getInstance().showHeartbeatSkipDialog(activity, "0");
                    } else {
                        Garagecomfortableits.showToast(activity, msg);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

        });
    }

    // 用本地保存的账号自动登录：弹出自动登录提示框，由它登录或切换账号
    public static void loginAccount(Activity activity, String account, String pwd) {
        // This overload sends no request; it only opens the auto-login dialog with the stored
        // credentials and an empty final argument.
        DialogManager.getInstance().showAutoLoginDialog(activity, account, pwd, "");
    }

    /**
     * 静默登录：本地没有账号时生成账号和密码直接注册并登录，不弹界面
     */
    public static void silentLogin(final Context context) {
        // The account is randomLetters() followed by randomString(5), and the password is
        // randomString(8). The password reaches handleLoginResponse only through LoginReply.
        final String account = Mantelpieceswavingils.randomLetters() + Mantelpieceswavingils.randomString(5);
        final String pwd = Mantelpieceswavingils.randomString(8);
        Map<String, String> params = new HashMap<>();
        params.put("name", account);
        params.put("password", pwd);
        // The login_type "3" and the sdk/register path match what loginAccount uses for a
        // registration, and LoginReply gets registerType 0, the same value loginAccount gives a
        // registration.
        params.put("login_type", "3");
        params.put("fast_login_flag", "");
        // No screen opens, but a transport error or a non-1 code still shows a toast through
        // LoginReply's ToastOnError base.
        post("sdk/register", params, new LoginReply(context, pwd, 0));
    }

    /**
     * 本地登录未过期时用保存的 token 续期登录；失效则回到登录主页
     */
    public static void refreshAuthToken(final Activity activity, String token, String userId, final String pwd) {
        // These two entries override the token and user_id that buildParams adds from stored user
        // data, so the refresh uses the values passed in.
        Map<String, String> params = new HashMap<>();
        params.put("token", token);
        params.put("user_id", userId);
        post("sdk/refreshToken", params, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // Success reuses handleLoginResponse with registerType 1, the value account
                    // logins use. A non-1 code and a transport error both show the message and
                    // then open the login dialog fragment.
                    if (json.optInt("code") == 1) {
                        Savingssheroe.getInstance().handleLoginResponse(activity, response, pwd, 2, 1);
                    } else {
                        Garagecomfortableits.showToast(activity, json.optString("msg"));
                        DialogManager.getInstance().showLoginDialogFragment(activity);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String msg, int code) {
                Garagecomfortableits.showToast(activity, msg);
                DialogManager.getInstance().showLoginDialogFragment(activity);
            }
        });
    }

    // 退出登录：通知服务端注销当前 token，本地标记为未登录
    public static void logout(Activity activity) {
        // post builds the common parameters before setLoggedIn(false) runs, so the logout request
        // still carries the current user_id and token. The local flag is cleared at once, without
        // waiting for the server's reply.
        post("sdk/logout", null, noReply);
        Savingssheroe.getInstance().setLoggedIn(false);
    }

    // 设备激活上报：Adjust 设备 id 与 Google 广告 id
    public static void activateDevice(String adjustId, String gaid) {
        // Sent with noReply, so a failed activation is neither retried nor reported here.
        Map<String, String> params = new HashMap<>();
        params.put("adjust_id", adjustId);
        params.put("gaid", gaid);
        post("sdk/activate", params, noReply);
    }

    /**
     * Google 账号登录
     */
    public static void loginWithGoogleAccount(final Activity activity, GoogleSignInAccount account, final String pwd) {
        Map<String, String> params = new HashMap<>();
        // account must not be null, since its getters are called directly. Each value is put in
        // the map exactly as the getter returns it.
        params.put("google_id", account.getId());
        params.put("email", account.getEmail());
        params.put("display_name", account.getDisplayName());
        params.put("id_token", account.getIdToken());
        // The password travels with the Google identity and is later handed to handleLoginResponse
        // by LoginReply.
        params.put("password", pwd);
        DialogManager.getInstance().showLoadingDialog();
        // 第三方登录 registerType 为 2
        post("sdk/googleLogin", params, new LoginReply(activity, pwd, 2));
    }

    /**
     * 当前账号绑定 Google
     */
    public static void bindGoogleAccount(final Activity activity, GoogleSignInAccount account) {
        // Unlike Google login, no password or display name is sent. MessageReply shows the reply's
        // msg for every code.
        Map<String, String> params = new HashMap<>();
        params.put("google_id", account.getId());
        params.put("email", account.getEmail());
        params.put("id_token", account.getIdToken());
        DialogManager.getInstance().showLoadingDialog();
        post("sdk/bindGoogle", params, new MessageReply(activity));
    }

    /**
     * 订单校验：服务端确认后消耗并移除本地订单，然后继续同步下一个订单
     */
    public static void verifyPayment(Activity activity, final PurchaseInfo order) {
        // A null order returns before any request, so no sync retry is scheduled for it either.
        if (order == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("platform_order", order.getPlatformOrder());
        params.put("product_id", order.getProductId());
        params.put("product_price", order.getProductPrice());
        params.put("purchase_token", order.getPurchaseToken());
        params.put("signed_data", order.getSignedData());
        params.put("signature", order.getSignature());
        params.put("developer_payload", order.getDeveloperPayload());
        post("sdk/verifyPay", params, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    int code = new JSONObject(response).optInt("code");
                    // On code 1 the order is recorded as reported and consumed with flag true. It
                    // is then tracked twice: once by total with price and order id, then per
                    // purchase with the currency read from the product data JSON.
                    if (code == 1) {
                        Savingssheroe.getInstance().addPayReportSuccess(order.getPlatformOrder());
                        GoogleBilling.getInstance().consumePurchase(order, true);
                        FirebaseTracker.getInstance().trackTotalPurchase(activity, order.getProductPrice(), order.getPlatformOrder());
                        // getProductData must be a JSON object string. Any exception in this
                        // block, including one from parsing it, goes to the catch and skips the
                        // scheduleSyncRetry call below.
                        FirebaseTracker.getInstance().trackPurchase(activity, order.getProductPrice(), new JSONObject(order.getProductData()).optString("price_currency_code"), 1);
                    }
                    // This runs for every parsed code, not just 1, and receives the code as a
                    // string. For example, it gets "1" after success, or "0" when the reply has no
                    // code.
                    PurchaseOrderManager.getInstance().scheduleSyncRetry(code + "");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String msg, int code) {
                // A transport failure passes its own error code the same way, so both callbacks
                // end in a single scheduleSyncRetry call.
                PurchaseOrderManager.getInstance().scheduleSyncRetry(code + "");
            }
        });
    }

    /**
     * 没有订单号的购买（预注册奖励）交给服务端校验，确认后消耗
     */
    public static void verifyPurchase(Activity activity, Purchase purchase) {
        // The PurchaseInfo is built from the Purchase alone, so no platform order, price or
        // developer payload is set on it.
        final PurchaseInfo order = new PurchaseInfo();
        order.setSignedData(purchase.getOriginalJson());
        order.setSignature(purchase.getSignature());
        order.setPurchaseToken(purchase.getPurchaseToken());
        // Only the first SKU is used. With no SKUs, productId stays unset and product_id is sent
        // with whatever getProductId then returns.
        if (purchase.getSkus() != null && purchase.getSkus().size() > 0) {
            order.setProductId(purchase.getSkus().get(0));
        }
        Map<String, String> params = new HashMap<>();
        params.put("product_id", order.getProductId());
        params.put("purchase_token", order.getPurchaseToken());
        params.put("signed_data", order.getSignedData());
        params.put("signature", order.getSignature());
        post("sdk/verifyPurchase", params, new SuccessCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // Only code 1 consumes the purchase, with flag false. Other codes, bad JSON
                    // and transport errors leave it unconsumed, and nothing else happens.
                    if (new JSONObject(response).optInt("code") == 1) {
                        GoogleBilling.getInstance().consumePurchase(order, false);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // 两个字段的事件上报
    public static void reportEvent(String eventName, String eventValue) {
        // The three remaining fields of EventReporter.reportEvent are filled with empty strings.
        EventReporter.reportEvent(eventName, eventValue, "", "", "");
    }

    // 保存账号类型
    public static void saveAccountType(Context context, int accountType) {
        // Stored under account_type through SharedPrefsUtil; nothing in this class reads it back.
        SharedPrefsUtil.setParam(context, accountTypeKey, accountType);
    }

    /**
     * 登录后拉取评论弹窗配置，然后按 showType 判断是否弹出
     */
    public static void start(Activity activity, final String showType) {
        // loadCommentData posts the same path. This method only stores the config and calls
        // handleCommentShow with showType when code is 1. It does not check the show flag or
        // switch to the UI thread, and failures are ignored.
        post("sdk/popupConfig", null, new SuccessCallback() {
            @Override
            public void onSuccess(String response) {
                SplashResponse config = parse(response, SplashResponse.class);
                if (config != null && config.getCode() == 1) {
                    Savingssheroe.getInstance().setPopupConfig(config);
                    Savingssheroe.getInstance().handleCommentShow(showType);
                }
            }
        });
    }

    /**
     * 登录后拉取悬浮菜单配置（平台、客服、链接地址和红点开关）
     */
    public static void refresh() {
        // A failed request, a null parse or a non-1 code leaves the previously stored config as it
        // was.
        post("sdk/floatConfig", null, new SuccessCallback() {
            @Override
            public void onSuccess(String response) {
                FloatMenuConfigBean config = parse(response, FloatMenuConfigBean.class);
                if (config != null && config.getCode() == 1) {
                    Savingssheroe.getInstance().setAdConfig(config);
                }
            }
        });
    }

    /**
     * 登录后拉取首页 Banner 与引导页配置
     */
    public static void update() {
        // Two independent requests go out one after the other. Each reply stores only its own
        // config, so one failing does not affect the other.
        post("sdk/bannerConfig", null, new SuccessCallback() {
            @Override
            public void onSuccess(String response) {
                // The banner reply is parsed by ResponseParser.parseFloatIcons rather than the
                // local Gson parse, and a null result is treated as a failure.
                FloatIconsResponse config = ResponseParser.parseFloatIcons(response);
                if (config != null && config.getCode() == 1) {
                    Savingssheroe.getInstance().setBannerConfig(config);
                }
            }
        });
        post("sdk/guideConfig", null, new SuccessCallback() {
            @Override
            public void onSuccess(String response) {
                JumpInfoResponse config = parse(response, JumpInfoResponse.class);
                if (config != null && config.getCode() == 1) {
                    Savingssheroe.getInstance().setServiceConfig(config);
                }
            }
        });
    }

    // 初始化失败后的重试次数上限与间隔
    private static final int initRetryLimit = 3;
    /**
     * With a limit of 3 and 3000 ms, one round makes at most four init requests: the first, plus
     * three retries, each started 3000 ms after the previous failure.
     */
    private static final long initRetryDelayMs = 3000L;
    /**
     * Shared by every init round. It is reset to 0 on success and when the limit is reached, so a
     * later initWithRetry call starts a fresh round.
     */
    private static int initRetryCount = 0;

    /**
     * SDK 初始化：拉取初始化配置，保存后按配置的广告位启动广告，并通知游戏
     * （onBindStateChanged(true)）；失败时隔一段时间重试
     */
    public static void initWithRetry(final Activity activity) {
        post(buildSessionUrl(), null, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                ConfigResponse config = ResponseParser.parseConfig(response);
                // Success needs code 1 and non-null data. A parse failure, another code or missing
                // data all go to retryInit, just as a transport error does.
                if (config != null && config.getCode() == 1 && config.getData() != null) {
                    // The counter is reset before anything else, so any later failure starts a
                    // full new set of retries.
                    initRetryCount = 0;
                    Savingssheroe.getInstance().setInitUrlData(config.getData());
                    // Ads start only when the init data has the extra JSON array. The listener
                    // still receives onBindStateChanged(true) either way, if one is registered.
                    if (config.getData().getExtraJsonArray() != null) {
                        AdManager.getInstance().init(activity, config.getData().getExtraJsonArray());
                    }
                    LoginCallback listener = GameSdk.getInstance().getLoginListener();
                    if (listener != null) {
                        listener.onBindStateChanged(true);
                    }
                } else {
                    retryInit(activity);
                }
            }

            @Override
            public void onError(String msg, int code) {
                retryInit(activity);
            }
        });
    }

    private static void retryInit(final Activity activity) {
        // Trace: failures with the count at 0, 1 and 2 schedule retries and raise it to 3. The
        // next failure sees 3 >= 3, logs "init failed after 3 retries", resets the count to 0 and
        // stops.
        if (initRetryCount >= initRetryLimit) {
            Caretdistrictslog.logError("init failed after " + initRetryCount + " retries");
            initRetryCount = 0;
            return;
        }
        initRetryCount++;
        // The Handler is bound to the main looper, so the retry runs on the main thread whichever
        // thread delivered the failure. The Runnable holds the activity until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                initWithRetry(activity);
            }
        }, initRetryDelayMs);
    }

    /**
     * 从服务端拉取商品列表，保存后向 Google Play 查询商品详情（本地化价格）
     */
    public static void loadProductList(Activity activity) {
        post("sdk/productList", null, new SuccessCallback() {
            @Override
            public void onSuccess(String response) {
                // loadProductDetails runs only after setProductListInfo has stored the list. A
                // failed or non-1 reply skips both.
                ProductListResponse products = ResponseParser.parseProductList(response);
                if (products != null && products.getCode() == 1) {
                    Savingssheroe.getInstance().setProductListInfo(products);
                    GoogleBilling.getInstance().loadProductDetails();
                }
            }
        });
    }

    /**
     * 查询当前账号的绑定状态，并把是否已绑定告诉游戏（onLoginStateChanged）
     */
    public static void loadUserInfo(Activity activity) {
        post(buildBindStateUrl(), null, new SuccessCallback() {
            @Override
            public void onSuccess(String response) {
                // bound is true when any of the five bind flags equals 1. For example, an email
                // flag of 1 with the other four at 0 gives true, and all five at 0 gives false.
                // Nothing is reported when the reply fails or has no data.
                BindStatusResponse state = ResponseParser.parseBindStatus(response);
                if (state != null && state.getCode() == 1 && state.getData() != null) {
                    BindStatusResponse.DataBean data = state.getData();
                    boolean bound = data.getMobileBind() == 1 || data.getEmailBind() == 1 || data.getPtBind() == 1
                            || data.getFbBind() == 1 || data.getGgBind() == 1;
                    LoginCallback listener = GameSdk.getInstance().getLoginListener();
                    if (listener != null) {
                        listener.onLoginStateChanged(bound);
                    }
                }
            }
        });
    }

    /**
     * 支付流程：先在服务端下单，拿到订单号后发起 Google Play 购买
     */
    public static void openCheckFlow(final Activity activity, final GameRoleData payParams) {
        // payParams must not be null; every field, including cpsid and extension, is sent as it
        // is.
        Map<String, String> params = new HashMap<>();
        params.put("product_id", payParams.getProductId());
        params.put("role_id", payParams.getRoleId());
        params.put("role_name", payParams.getRoleName());
        params.put("role_level", payParams.getRoleLevel());
        params.put("server_id", payParams.getServerId());
        params.put("server_name", payParams.getServerName());
        params.put("cpsid", payParams.getCpsid());
        params.put("extension", payParams.getExtension());
        DialogManager.getInstance().showLoadingDialog();
        post("sdk/createOrder", params, new ToastOnError(activity) {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // Both code 1 and a data object are required; otherwise msg is shown and no
                    // purchase starts.
                    if (json.optInt("code") == 1 && json.optJSONObject("data") != null) {
                        // The order combines the game's product id, and its extension as developer
                        // payload, with the server's order_id and price before it goes to
                        // PaymentManager.startPayment.
                        PurchaseInfo order = new PurchaseInfo();
                        order.setProductId(payParams.getProductId());
                        order.setPlatformOrder(json.optJSONObject("data").optString("order_id"));
                        order.setDeveloperPayload(payParams.getExtension());
                        order.setProductPrice(json.optJSONObject("data").optString("price"));
                        PaymentManager.getInstance().startPayment(activity, order);
                    } else {
                        Garagecomfortableits.showToast(activity, json.optString("msg"));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

        });
    }

    /**
     * 进入游戏时上报区服角色
     */
    public static void submitRoleInfo(Activity activity, ServiceInfo serviceInfo) {
        Map<String, String> params = new HashMap<>();
        // submitRoleInfo and uploadRoleInfo send the same four fields and differ only in the path.
        // Neither uses its Activity argument.
        params.put("server_id", serviceInfo.getSid());
        params.put("role_id", serviceInfo.getRoleId());
        params.put("role_name", serviceInfo.getRoleName());
        params.put("role_level", serviceInfo.getRoleLevel());
        post("sdk/enterGame", params, noReply);
    }

    /**
     * 角色信息变化（如升级）时上报
     */
    public static void uploadRoleInfo(Activity activity, RoleInfo roleInfo) {
        Map<String, String> params = new HashMap<>();
        // These are the same fields as in submitRoleInfo, read from RoleInfo and posted to
        // sdk/roleInfo.
        params.put("server_id", roleInfo.getSid());
        params.put("role_id", roleInfo.getRoleId());
        params.put("role_name", roleInfo.getRoleName());
        params.put("role_level", roleInfo.getRoleLevel());
        post("sdk/roleInfo", params, noReply);
    }


    // ---- com.app 调用的请求：弹窗队列、推送、错误上报、Facebook、广告上报 ----

    private static PopupSortManager popups() {
        return PopupSortManager.getInstance();
    }

    /**
     * 拉取评论弹窗配置，开启时弹出星级评论弹窗，否则继续下一个弹窗
     */
    public static void loadCommentData(final Activity activity) {
        // Every path ends in one of two ways: the guide reward dialog on the UI thread, or
        // handleFallback with commentKey. Either way, PopupSortManager always hears when the
        // comment step is skipped.
        post("sdk/popupConfig", null, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                final SplashResponse config = parse(response, SplashResponse.class);
                // The dialog is shown only when isShow equals the string "1". A null activity, a
                // parse failure, another code or missing data all fall back. The config is stored
                // on the UI thread right before the dialog opens.
                if (activity != null && config != null && config.getCode() == 1 && config.getData() != null
                        && "1".equals(config.getData().getIsShow())) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Savingssheroe.getInstance().setPopupConfig(config);
                            DialogManager.getInstance().showGuideRewardDialog(activity);
                        }
                    });
                } else {
                    popups().handleFallback(popups().commentKey);
                }
            }

            @Override
            public void onError(String msg, int code) {
                popups().handleFallback(popups().commentKey);
            }
        });
    }

    /**
     * 手机号未绑定时弹出绑定提示，否则继续下一个弹窗
     */
    public static void checkBindMobilePopup() {
        checkBindPopup("phone_status", popups().mobileKey);
    }

    /**
     * 邮箱未绑定时弹出绑定邮箱弹窗，否则继续下一个弹窗
     */
    public static void fetchBindEmailPopupConfig() {
        checkBindPopup("email_bind_status", popups().emailKey);
    }

    /**
     * statusKey is read from the bindState reply as an int. A missing key reads as 0 under optInt
     * and so counts as unbound.
     */
    private static void checkBindPopup(final String statusKey, final String popupKey) {
        // The activity is captured when the request is sent, not when the reply arrives.
        final Activity activity = Savingssheroe.getInstance().getCurrentActivity();
        post(buildBindStateUrl(), null, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject("data");
                    if (activity != null && json.optInt("code") == 1 && data != null && data.optInt(statusKey) != 1) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The dialog is chosen by comparing popupKey with mobileKey. Any
                                // other key, such as emailKey, opens the email dialog with "0".
                                if (popupKey.equals(popups().mobileKey)) {
                                    DialogManager.getInstance().showCheckBindPhoneTipDialog(activity);
                                } else {
                                    DialogManager.getInstance().showBindEmailDialog(activity, "0");
                                }
                            }
                        });
                        // Returning here skips the fallback, so only the dialog path avoids
                        // handleFallback. A bound status, a null activity, another code, bad JSON
                        // and transport errors all fall back.
                        return;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                popups().handleFallback(popupKey);
            }

            @Override
            public void onError(String msg, int code) {
                popups().handleFallback(popupKey);
            }
        });
    }

    /**
     * 延时再次拉取推送弹窗配置，开启时再弹出推送弹窗
     */
    public static void checkDelayedReward(final Activity activity, String type) {
        // type is sent as given and is not checked.
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        post("sdk/pushPopup", params, new SuccessCallback() {
            @Override
            public void onSuccess(String response) {
                final PopupResponse config = parse(response, PopupResponse.class);
                // isShow is compared as an int here, unlike loadCommentData's string check.
                // Nothing falls back to PopupSortManager when the popup is not shown or the
                // request fails.
                if (activity != null && config != null && config.getCode() == 1 && config.getData() != null
                        && config.getData().getIsShow() == 1) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Savingssheroe.getInstance().setPushConfig(config);
                            DialogManager.getInstance().showPushPopupDialog(activity);
                        }
                    });
                }
            }
        });
    }

    /**
     * 上传 Firebase 推送 token，与 SDK 登录 token 对应
     */
    public static void pushFirebaseData(String sdkToken, String firebaseToken) {
        // sdk_token is sent under its own key. When user data exists, buildParams also adds the
        // common token, so both go out side by side.
        Map<String, String> params = new HashMap<>();
        params.put("sdk_token", sdkToken);
        params.put("firebase_token", firebaseToken);
        post("sdk/pushToken", params, noReply);
    }

    /**
     * 上传一条错误记录：成功后删除并继续上传下一条，失败则记一次失败
     */
    public static void reportError(final ErrorReportManager.ErrorBeanHash error) {
        Map<String, String> params = new HashMap<>();
        // The timestamp is sent as a decimal string; for example, 12345 becomes "12345".
        params.put("tag", error.getTag());
        params.put("message", error.getMessage());
        params.put("md5", error.getMd5());
        params.put("time", String.valueOf(error.getTimestamp()));
        post("sdk/reportError", params, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // Only code 1 removes the record, schedules the next upload and returns. A
                    // non-1 code or bad JSON falls through to recordFailure, as a transport error
                    // does.
                    if (new JSONObject(response).optInt("code") == 1) {
                        ErrorReportManager.getInstance().removeErrorRecord(error);
                        ErrorReportManager.getInstance().scheduleUpload();
                        return;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                ErrorReportManager.getInstance().recordFailure();
            }

            @Override
            public void onError(String msg, int code) {
                ErrorReportManager.getInstance().recordFailure();
            }
        });
    }

    /**
     * 当前账号绑定 Facebook
     */
    public static void bindFacebook(final Activity activity, AccessToken token) {
        Map<String, String> params = new HashMap<>();
        // token must not be null; its user id and token are sent as facebook_id and access_token,
        // and MessageReply shows msg for every code.
        params.put("facebook_id", token.getUserId());
        params.put("access_token", token.getToken());
        DialogManager.getInstance().showLoadingDialog();
        post("sdk/bindFacebook", params, new MessageReply(activity));
    }

    /**
     * Facebook 账号登录，accountTag 作为该账号的密码保存，下次登录沿用
     */
    public static void loginWithFacebook(final Activity activity, String userName, AccessToken token, final String accountTag) {
        Map<String, String> params = new HashMap<>();
        params.put("facebook_id", token.getUserId());
        params.put("access_token", token.getToken());
        params.put("display_name", userName);
        // accountTag is sent as the password and later passed to handleLoginResponse in the pwd
        // position.
        params.put("password", accountTag);
        DialogManager.getInstance().showLoadingDialog();
        post("sdk/facebookLogin", params, new ToastOnError(activity) {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    if (json.optInt("code") == 1) {
                        // data.id is saved under SdkConstants.yxutlFacebookAccountKey before the
                        // login response is handled. With no data object the save is skipped, but
                        // login still proceeds.
                        JSONObject data = json.optJSONObject("data");
                        if (data != null) {
                            SharedPrefsUtil.setParam(activity, SdkConstants.yxutlFacebookAccountKey, data.optString("id"));
                        }
                        // 第三方登录 registerType 为 2
                        Savingssheroe.getInstance().handleLoginResponse(activity, response, accountTag, 2, 2);
                    } else {
                        Garagecomfortableits.showToast(activity, json.optString("msg"));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

        });
    }

    /**
     * 广告开始上报，type 为 "0"
     */
    public static void reportAdvertisingStart(String adName, String type, String orderSn, String adId) {
        // Posts to sdk/adStart; type is forwarded unchanged and not fixed to any value here.
        reportAd("sdk/adStart", adName, type, orderSn, adId);
    }

    /**
     * 广告结束上报，type 为 "1"
     */
    public static void reportAdStart(String adName, String type, String orderSn, String adId) {
        // Posts to sdk/adEnd; type is forwarded unchanged and not fixed to any value here.
        reportAd("sdk/adEnd", adName, type, orderSn, adId);
    }

    private static void reportAd(String path, String adName, String type, String orderSn, String adId) {
        // The four values go out as given with noReply, so neither success nor failure is handled.
        Map<String, String> params = new HashMap<>();
        params.put("ad_name", adName);
        params.put("type", type);
        params.put("order_sn", orderSn);
        params.put("ad_id", adId);
        post(path, params, noReply);
    }

    private static <T> T parse(String response, Class<T> clazz) {
        // A new Gson is created per call. Any parse exception is caught, logged with the class's
        // simple name and turned into null, so every caller checks for null before reading
        // getCode.
        try {
            return new Gson().fromJson(response, clazz);
        } catch (Throwable e) {
            Caretdistrictslog.logError("parse " + clazz.getSimpleName() + " " + e);
            return null;
        }
    }
}
