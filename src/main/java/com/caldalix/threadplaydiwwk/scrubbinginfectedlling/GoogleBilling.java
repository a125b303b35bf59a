/*
 * Runs Google Play in-app purchases through one shared BillingClient: init builds and connects it,
 * loadProductDetails fills ProductCatalog with configured and Play prices, and launchPurchase
 * queries a product, saves its details on the PurchaseInfo order through PurchaseOrderManager and
 * opens the Play flow with the platform order number as profile id. Play answers in
 * onPurchasesUpdated, which finds the order again by that id and sends it to ServerRequestModel
 * for verification; queryPurchases does the same for purchases already owned, and consumePurchase
 * later consumes the token. Failures reset PaymentManager's state, show a toast and go to
 * ErrorReportManager.
 */
package com.caldalix.threadplaydiwwk.scrubbinginfectedlling;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Biletreble;
import com.caldalix.grasssubmits.Capaciousinterpret;
import com.caldalix.grasssubmits.Constrictingdevotion;
import com.caldalix.grasssubmits.Contemplatingbreasts;
import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Cutenarrowness;
import com.caldalix.grasssubmits.Daddiesput;
import com.caldalix.grasssubmits.Eveningrazor;
import com.caldalix.grasssubmits.Fallskissed;
import com.caldalix.grasssubmits.Fancyabortive;
import com.caldalix.grasssubmits.Hazilybeat;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Norweal;
import com.caldalix.grasssubmits.Numeralwaded;
import com.caldalix.grasssubmits.Painfullycutting;
import com.caldalix.grasssubmits.Practicallytraveller;
import com.caldalix.grasssubmits.Risesbe;
import com.caldalix.grasssubmits.Shellinterwoven;
import com.caldalix.grasssubmits.Thaibuilds;
import com.caldalix.grasssubmits.Vandmats;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.loopyanswersersyn.PurchaseOrderManager;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.EventReporter;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ProductCatalog;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ProductData;
import com.caldalix.threadplaydiwwk.sewerseasedutil.ResourceIdUtil;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.JsonUtils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.app.core.tools.DeviceInfo;
import com.app.sdk.util.ErrorReportManager;
import com.branefen.platform.util.SdkConstants;
import com.caldalix.departurefoodlovin.Garagecomfortableits;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ProductListResponse;
import com.zaltaro.core.bean.PurchaseInfo;

/**
 * Single wrapper around the Play Billing client. It is both the purchase listener and the
 * connection listener, so purchase results and connection results all come back to this one
 * object.
 */
public class GoogleBilling implements PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * Log tag used by every Log call in this class, built once when the class loads.
     */
    private static String TAG = Mantelpieceswavingils.charsToString('D', 'i', 'a', 'l', 's', 'w', 'i', 'l', 'l', 'i', 'n', 'g', 'i', 'n', 'g');
    /**
     * Static, so one BillingClient is shared by every Activity that calls init. A later init
     * reuses this client instead of building a new one.
     */
    private static BillingClient billingClient;
    /**
     * Non-null exactly when billingClient is, since both are assigned in the same branch of init;
     * onDestroy and later init calls only change this builder's listener.
     */
    private static BillingClient.Builder builder;

    /**
     * getInstance has no locking, so two threads making the first call at the same time could each
     * create their own object.
     */
    private static GoogleBilling instance;

    /**
     * Created lazily on the first call and then reused for the life of the process.
     */
    public static GoogleBilling getInstance() {
        if (instance == null) {
            instance = new GoogleBilling();
        }
        return instance;
    }


    /**
     * Starts false and becomes true after an OK purchase update that carries a list; outside code
     * reads it through getPurchasesUpdated and can change it through setPurchasesUpdated.
     */
    private boolean purchasesUpdated = false;

    /**
     * Builds the client on the first call only. Every call ends in ensureConnected, so calling
     * init again also restarts a dropped connection.
     */
    public void init(Activity activity) {
        Log.i(TAG, Mantelpieceswavingils.charsToString('g', 'y', 'w', 'r', 'r', 'l', 'i', 'k', 'f', 'g', 'k', 'h', 'm', 'v', 'u', 'e'));
        Thaibuilds.getThaibuildsInstance().spiltsupplied(8.034992E06, 6936136L);
        if (billingClient == null) {
            // Only the Activity passed on the first init is used to build the client; Activities
            // passed to later init calls reach only the else branch below.
            builder = BillingClient.newBuilder(activity);
            Practicallytraveller.getPracticallytravellerInstance().popinjayconcerted(7723452L, new ArrayList<>());
            // Registering this object as listener sends every purchase result to
            // onPurchasesUpdated, and enablePendingPurchases lets Play report purchases that are
            // not yet completed.
            billingClient = builder
                    .setListener(this)
                    .enablePendingPurchases()
                    .build();
            Fancyabortive.getFancyabortiveInstance().dippingpersuade(3336203);
        } else {
            // Only the stored builder gets the listener here. The client that already exists is
            // not rebuilt, so it keeps the listener it was built with.
            builder.setListener(this);
            Norweal.getNorwealInstance().morrowservices(9695179, 7.162023E06);
        }

        ensureConnected();
    }

    /**
     * Returns true only when the client exists and is already connected. When it is not ready, a
     * connection is started and false is returned right away. The outcome arrives later in
     * onBillingSetupFinished, so callers must try their request again afterwards.
     */
    private boolean ensureConnected() {
        // Reached when init has never run; without a client no connection can be started, so the
        // caller just gets false.
        if (billingClient == null) {
            Log.i(TAG, Mantelpieceswavingils.charsToString('f', 'd', 'u', 'c', 'g', 'd', 'p', 'h', 'f', 'g', 'o', 'r', 'g', 'g', 'c', 'h', 'a', 'a', 'c', 'q', 'e', 'o', 'p', ' ', ' ', 'n', 'p', 'p', 'm', 'h', 'u', 'f', 'u', 'y', 'm', 'f', 'v', 'u', 'n', 't', ' ', 'n', 'u', 'l', 'l'));
            return false;
        }

        // isReady stays false until setup succeeds, so every call made before then reaches
        // startConnection again.
        if (!billingClient.isReady()) {
            Log.i(TAG, Mantelpieceswavingils.charsToString('f', 'd', 'u', 'c', 'g', 'd', 'p', 'h', 'f', 'g', 'o', 'r', 'g', 'g', 'c', 'h', 'a', 'a', 'c', 'q', 'e', 'o', 'p', ' ', '!', 'n', 'p', 'p', 'm', 'h', 'u', 'f', 'u', 'y', 'm', 'f', 'v', 'u', 'n', 't', '.', 'i', 's', 'R', 'e', 'a', 'd', 'y', '(', ')'));
            // Passes this object as the state listener, so setup and disconnect events land in
            // onBillingSetupFinished and onBillingServiceDisconnected.
            billingClient.startConnection(this);
            return false;
        }
        return true;
    }

    /**
     * Static check that callers can use without holding the instance. It is false both before init
     * and while the connection is down.
     */
    public static boolean isReady() {
        return billingClient != null && billingClient.isReady();
    }

    //Initiate Payment Request
    public void launchPurchase(Activity activity, PurchaseInfo orderBaseInfo) {
        //检查参数
        if (orderBaseInfo == null || TextUtils.isEmpty(orderBaseInfo.getProductId())) {
            // The product id must be non-empty; this path returns before any Play call and, unlike
            // the missing-client path below, does not reset PaymentManager.
            Log.i(TAG, Mantelpieceswavingils.charsToString('g', 'c', 'l', 'o', 'c', 'v', 'x', 'c', 'l', 'g', 'i', 'q', 'u', 't', 'f', 'o', 'h', 'g', 'b', 'o', ' ', 'm', 'P', 'a', 'r', 'a', 'm', 's', 'T', 'e', 'm', 'p', ' ', 'o', 'r', ' ', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd', ' ', 'n', 'u', 'l', 'l'));
            Capaciousinterpret.getCapaciousinterpretInstance().defamingmizen(new HashMap<>(), new HashMap<>(), 2643144, 5902328L);
            return;
        }
        Log.i(TAG, Mantelpieceswavingils.charsToString('g', 'c', 'l', 'o', 'c', 'v', 'x', 'c', 'l', 'g', 'i', 'q', 'u', 't', 'f', 'o', 'h', 'g', 'b', 'o', ' ', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', '=') + orderBaseInfo.getProductId());

        // With no client, the payment state is reset so the caller is not left waiting for a
        // callback that will never come.
        if (billingClient == null) {
            Log.i(TAG, Mantelpieceswavingils.charsToString('g', 'c', 'l', 'o', 'c', 'v', 'x', 'c', 'l', 'g', 'i', 'q', 'u', 't', 'f', 'o', 'h', 'g', 'b', 'o', ' ', 'n', 'p', 'p', 'm', 'h', 'u', 'f', 'u', 'y', 'm', 'f', 'v', 'u', 'n', 't', ' ', 'n', 'u', 'l', 'l'));
            PaymentManager.getInstance().resetPaymentState();
            return;
        }

        // Holds a single entry, because only the order's own product id is queried.
        List<QueryProductDetailsParams.Product> skuList = new ArrayList<>();

        // Every product is queried as a one-time in-app item. A subscription id would not match
        // this type.
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(orderBaseInfo.getProductId())
                .setProductType(BillingClient.SkuType.INAPP)
                .build();

        skuList.add(product);

        // This local QueryProductDetailsParams builder hides the static BillingClient builder
        // field for the rest of the method, so the shared builder is never touched here.
        QueryProductDetailsParams.Builder builder = QueryProductDetailsParams.newBuilder();
        QueryProductDetailsParams queryProductDetailsParams = builder.setProductList(skuList).build();

        // Returns at once; closing the dialog, saving the order, launching the flow and tracking
        // all happen in the listener below, once Play answers.
        billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                // The loading dialog is dismissed first, for every outcome, because this callback
                // is the only place that closes it on this path.
                DialogManager.getInstance().dismissLoadingDialog();
                // Needs both an OK code and a non-null list; for example, an OK code with a null
                // list goes to the failure branch, which shows a toast and resets payment state.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                    Log.i(TAG, Mantelpieceswavingils.charsToString('g', 'c', 'l', 'o', 'c', 'v', 'x', 'c', 'l', 'g', 'i', 'q', 'u', 't', 'f', 'o', 'h', 'g', 'b', 'o', ' ', 'o', 'n', 'S', 'k', 'u', 'D', 'e', 't', 'a', 'i', 'l', 's', 'R', 'e', 's', 'p', 'o', 'n', 's', 'e', ' ', 's', 'i', 'z', 'e', '=') + list.size());

                    if (list.size() > 0) {
                        for (ProductDetails productDetails : list) {
                            String sku = productDetails.getProductId();
                            ProductDetails.OneTimePurchaseOfferDetails offerDetails = productDetails.getOneTimePurchaseOfferDetails();
                            // The formatted price is Play's display string, currency symbol
                            // included, and is stored unchanged.
                            String price = offerDetails.getFormattedPrice();
                            String name = productDetails.getTitle();
                            // Micros are millionths of the currency unit. For example, 4990000
                            // stands for 4.99. The value is stored as a string without conversion.
                            String price_amount = "" + offerDetails.getPriceAmountMicros();
                            // Concatenating with "" turns a null currency code into the text
                            // "null" instead of leaving it null.
                            String price_currency_code = "" + offerDetails.getPriceCurrencyCode();

                            // A fresh ProductData is built for each returned product, so no field
                            // carries over from an earlier purchase.
                            ProductData productData = new ProductData();
                            productData.setId(sku);
                            productData.setPrice(price);
                            productData.setTitle(name);
                            productData.setPrice_amount(price_amount);
                            productData.setPrice_currency_code(price_currency_code);
                            // The product data is stored as JSON on the order and saved at 172
                            // before the flow starts. onPurchasesUpdated later finds this same
                            // order by its platform order number.
                            orderBaseInfo.setProductData(JsonUtils.toJson(productData).toString());

                            PurchaseOrderManager.getInstance().updateOrder(orderBaseInfo);
                            // Launches once for each returned product. Only one id was requested,
                            // so this normally runs once.
                            getInstance().launchBillingFlow(activity, orderBaseInfo, productDetails);
                            // The tracking map is built after the flow is launched, so the event
                            // records that the flow was started, not how it ended.
                            Map<String, String> map = new HashMap<>();
                            map.put(Mantelpieceswavingils.charsToString('g', 'e', 't', '_', 'i', 'a', 'p', '_', 'p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'n', 'f', 'o'), "0");
                            map.put(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd'), sku);
                            // The last entry carries the platform order number, the same value
                            // launchBillingFlow sends to Play as the profile id.
                            map.put(Mantelpieceswavingils.charsToString('o', 'r', 'd', 'e', 'r', '_', 'i', 'd'), orderBaseInfo.getPlatformOrder());
                            EventReporter.trackParams(map);
                        }
                    } else {
                        // An OK result with an empty list means Play did not return the id.
                        // Payment state is reset, and the code and message are shown and reported.
                        PaymentManager.getInstance().resetPaymentState();
                        Garagecomfortableits.showToast(activity, Mantelpieceswavingils.charsToString('G', 'o', 'o', 'g', 'l', 'e', 'p', 'a', 'y', 'c', 'o', 'd', 'e', '=') + billingResult.getResponseCode() + Mantelpieceswavingils.charsToString('m', 's', 'g', '=') + billingResult.getDebugMessage());
                        // The text shown in the toast and the text reported under crashBilling are
                        // built the same way, so both carry the same code and debug message.
                        ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashBilling, Mantelpieceswavingils.charsToString('G', 'o', 'o', 'g', 'l', 'e', 'p', 'a', 'y', 'c', 'o', 'd', 'e', '=') + billingResult.getResponseCode() + Mantelpieceswavingils.charsToString('m', 's', 'g', '=') + billingResult.getDebugMessage());
                    }
                } else {
                    // Non-OK query results get a localized toast, but only for the codes handled
                    // in showResponseToast. Payment state is reset here too.
                    showResponseToast(activity, billingResult.getResponseCode());
                    Log.v(TAG, "gclocvxclgiqutfohgbo onSkuDetailsResponse 查询失败+" + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());

                    PaymentManager.getInstance().resetPaymentState();
                    ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashBilling, "onSkuDetailsResponse 查询失败+" + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
                }
            }

        });
    }

    /**
     * Maps a billing response code to a string resource and shows it. Codes not listed show
     * nothing. Any failure while showing the toast is swallowed, so callers are never interrupted
     * by it.
     */
    public void showResponseToast(Activity activity, int code) {
        try {
            switch (code) {
                case BillingClient.BillingResponseCode.SERVICE_TIMEOUT:
                    // makeText is given a resource id here, so getStringId must return a valid
                    // string id; if it does not, makeText throws, and the catch below absorbs it.
                    Toast.makeText(activity, ResourceIdUtil.getStringId(activity, Mantelpieceswavingils.charsToString('e', 'g', 'w', 'e', 'm', 'n', 'u', 'b', 'u', 'v', 'h', 'k', 'e', 'w', 'z', 'u', 'n', 'b', 'e', 'n', 'e', 'f', 'c', 'd')), Toast.LENGTH_SHORT).show();
                    break;
                case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                    Toast.makeText(activity, ResourceIdUtil.getStringId(activity, Mantelpieceswavingils.charsToString('u', 'd', 'u', 'y', 'c', 'g', 'x', 'e', 'q', 'g', 'a', 'b', 'w', 'i', 'q', 'k', 'a', 'b', 'q', 'd')), Toast.LENGTH_SHORT).show();
                    break;
                case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                    Toast.makeText(activity, ResourceIdUtil.getStringId(activity, Mantelpieceswavingils.charsToString('p', 'w', 'y', 'd', 'd', 'k', 'c', 'w', 'r', 'm', 'd', 'b', 'b', 'e', 'x', 'l', 'm', 'g', 'u', 'g', 'g')), Toast.LENGTH_SHORT).show();
                    break;
                case BillingClient.BillingResponseCode.USER_CANCELED:
                    Toast.makeText(activity, ResourceIdUtil.getStringId(activity, Mantelpieceswavingils.charsToString('t', 'c', 'h', 'v', 'p', 'u', 'g', 's', 'h', 'y', 'h', 'k', 'm', 't', 'l', 'i', 'b', 't', 'a', 'w', 'h', 'a', 'g', 'h', 'y')), Toast.LENGTH_SHORT).show();
                    break;
                case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                    Toast.makeText(activity, ResourceIdUtil.getStringId(activity, Mantelpieceswavingils.charsToString('s', 'g', 'a', 'n', 'f', 'u', 'f', 'y', 'h', 'q', 'h', 'l', 'l', 's', 'f', 'm', 's', 'g', 'd', 'k', 'u', 'a')), Toast.LENGTH_SHORT).show();
                    break;
                case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                    Toast.makeText(activity, ResourceIdUtil.getStringId(activity, Mantelpieceswavingils.charsToString('x', 'o', 'u', 'b', 'w', 'a', 'z', 'y', 'c', 'y', 'e', 'z', 'n', 'p', 'g', 'f', 'y', 'i', 'g', 'x', 'z')), Toast.LENGTH_SHORT).show();
                    break;
                case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                    Toast.makeText(activity, ResourceIdUtil.getStringId(activity, Mantelpieceswavingils.charsToString('g', 'l', 'r', 'y', 'd', 'k', 'l', 'l', 'b', 'h', 'o', 'c', 'e', 'z', 'e', 'k', 'g', 'o', 'h', 'k', 'd', 'o', 'g')), Toast.LENGTH_SHORT).show();
                    break;
                case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                    Toast.makeText(activity, ResourceIdUtil.getStringId(activity, Mantelpieceswavingils.charsToString('i', 's', 'o', 'k', 'k', 'h', 'o', 'c', 'r', 'x', 'x', 'h', 'b', 'm', 'q', 's', 's', 'm', 'm', 'h', 'i', 'i', 'a', 'r', 'e')), Toast.LENGTH_SHORT).show();
                    break;
                case BillingClient.BillingResponseCode.ERROR:
                    Toast.makeText(activity, ResourceIdUtil.getStringId(activity, Mantelpieceswavingils.charsToString('g', 'x', 't', 's', 'p', 'k', 'p', 'z', 'e', 'r', 'f', 'b', 'v', 's', 'p', 'k', 'x', 'p', 't', 'l', 'a', 't', 'k')), Toast.LENGTH_SHORT).show();
                    break;
                case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                    Toast.makeText(activity, ResourceIdUtil.getStringId(activity, Mantelpieceswavingils.charsToString('h', 'b', 'r', 'a', 'z', 'r', 'd', 'p', 'n', 'i', 'i', 'd', 'q', 'n', 'a', 's', 'f', 'o', 'r', 'o', 'w', 'g', 'f', 'd', 'h')), Toast.LENGTH_SHORT).show();
                    break;
                case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                    Toast.makeText(activity, ResourceIdUtil.getStringId(activity, Mantelpieceswavingils.charsToString('e', 't', 'z', 'f', 'c', 'e', 'g', 'l', 'w', 'm', 'r', 'q', 'g', 'q', 'v', 'h', 'c', 'm', 'n', 'q', 'o', 'o')), Toast.LENGTH_SHORT).show();
                    break;
            }
        } catch (Throwable e) {
            // a failing toast is ignored
        }
    }

    /**
     * Must only be called once product details have come back from Play, because the params are
     * built from that ProductDetails object.
     */
    private void launchBillingFlow(Activity activity, PurchaseInfo orderBaseInfo, ProductDetails productDetails) {
        // Only one ProductDetailsParams entry is added, so each flow buys exactly one product.
        List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
        productDetailsParamsList.add(BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .build());

        // The same device value is sent with every purchase from this device, while the profile id
        // below changes with each order.
        String obfuscatedAccountId = DeviceInfo.getAndroidId(Savingssheroe.getInstance().getApplication());//用户唯一标识
        // The platform order number is sent to Play as the profile id; onPurchasesUpdated and
        // queryPurchasesByType use it to find the local order again.
        String obfuscatedProfileId = orderBaseInfo.getPlatformOrder();
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .setObfuscatedAccountId(obfuscatedAccountId)
                .setObfuscatedProfileId(obfuscatedProfileId)
                .build();

        Afterwardsplumbed.getAfterwardsplumbedInstance().stuntedguide();
        // The result of this call is not checked here. The outcome of the flow arrives in
        // onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, billingFlowParams);
        Risesbe.getRisesbeInstance().blabarchitecture(4813754L, 8264671);
    }

    /**
     * Fills the shared product maps from the configured list first, then refines them with prices
     * from Play. Because of this order, the UI has a fallback price even when Play is unreachable.
     */
    public void loadProductDetails() {
        // The configured product list held by Savingssheroe supplies every id, price and currency
        // code used below; Play is queried only for ids found in it.
        List<ProductListResponse.DataBean> productList = Savingssheroe.getInstance().getGpProductListData();

        Cravetherein.getCravethereinInstance().streamblunt(6.042871E06);
        // A null or empty configured list stops here, and no Play query is made.
        if (productList == null || productList.size() <= 0) {
            Log.i(TAG, Mantelpieceswavingils.charsToString('q', 'e', 'b', 'h', 'y', 'r', 'd', 'x', 'z', 'm', 'd', 'x', 'x', 'x', 'u', 'o', 'm', 'g', 'p', 'y', 'r', 'b', 'e', ' ', 'P', 'r', 'o', 'd', 'u', 'c', 't', '_', 'l', 'i', 's', 't', '=', ' ', 'n', 'u', 'l', 'l'));
            Shellinterwoven.getShellinterwovenInstance().sentencescouples(3998558L, 1049351L, new ArrayList<>());
            return;
        }
        // Null entries are skipped in both loops, so one missing entry does not stop the others
        // from being stored.
        for (ProductListResponse.DataBean itemBean : productList) {
            if (itemBean != null) {
                String productId = itemBean.getProductId();
                // Seeds the region map with the raw configured price before any client check. The
                // price is therefore available even when billingClient is null.
                ProductCatalog.getInstance().getProductIdByRegionMap().put(productId, itemBean.getPrice());
            }
        }

        // Without a client, only the raw prices from the loop above remain, and no Product_info
        // entries are made, so getProductDisplayText returns "" for these ids.
        if (billingClient == null) {
            Log.i(TAG, Mantelpieceswavingils.charsToString('q', 'e', 'b', 'h', 'y', 'r', 'd', 'x', 'z', 'm', 'd', 'x', 'x', 'x', 'u', 'o', 'm', 'g', 'p', 'y', 'r', 'b', 'e', ' ', 'n', 'p', 'p', 'm', 'h', 'u', 'f', 'u', 'y', 'm', 'f', 'v', 'u', 'n', 't', ' ', 'n', 'u', 'l', 'l'));
            return;
        }

        // Ids are collected in list order. A duplicate id is added twice, and its later entry
        // replaces the earlier one in both maps.
        List<String> skuList = new ArrayList<>();
        for (ProductListResponse.DataBean itemBean : productList) {
            if (itemBean != null) {
                String productId = itemBean.getProductId();
                Log.i(TAG, Mantelpieceswavingils.charsToString('q', 'e', 'b', 'h', 'y', 'r', 'd', 'x', 'z', 'm', 'd', 'x', 'x', 'x', 'u', 'o', 'm', 'g', 'p', 'y', 'r', 'b', 'e', ' ', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', ' ', '=') + productId);
                skuList.add(productId);
                ProductCatalog.Product_info info = new ProductCatalog.Product_info();
                info.setProductId(productId);
                // The configured price becomes fallback text, which getProductDisplayText shows
                // until Play supplies a primary text.
                info.setFallbackText(itemBean.getPrice());
                // The configured currency code is stored as extraText; nothing in this method
                // reads it back.
                info.setExtraText(itemBean.getCurrencyCode());
                // One info entry is created for each id. The response handler at 320 reads these
                // entries and expects one to exist for every id returned.
                ProductCatalog.getInstance().getProductInfoMap().put(productId, info);
                // Replaces the raw price with a dollar-prefixed one. For example, 4.99 becomes
                // "$4.99", and this stays until Play returns a formatted price.
                ProductCatalog.getInstance().getProductIdByRegionMap().put(productId, "$" + itemBean.getPrice());
            }
        }

        // This is zero only when every configured entry was null, because a null or empty list
        // already returned earlier.
        if (skuList.size() > 0) {
            List<QueryProductDetailsParams.Product> queryProductDetailsParams = new ArrayList<>();
            for (String sku : skuList) {
                queryProductDetailsParams.add(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(sku)
                        .setProductType(BillingClient.SkuType.INAPP)
                        .build());
            }
            QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(queryProductDetailsParams).build();

            // Like the purchase query, this returns at once; the maps are refined only when Play
            // answers, and a failed answer leaves the configured prices in place.
            billingClient.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {

                @Override
                public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                        Log.i(TAG, Mantelpieceswavingils.charsToString('q', 'e', 'b', 'h', 'y', 'r', 'd', 'x', 'z', 'm', 'd', 'x', 'x', 'x', 'u', 'o', 'm', 'g', 'p', 'y', 'r', 'b', 'e', ' ', 'o', 'n', 'S', 'k', 'u', 'D', 'e', 't', 'a', 'i', 'l', 's', 'R', 'e', 's', 'p', 'o', 'n', 's', 'e', ' ', 's', 'i', 'z', 'e', '=') + list.size());
                        Hazilybeat.getHazilybeatInstance().bricksquare();

                        // The try covers the whole update loop, so an exception on one product
                        // ends the loop, leaves later products on their configured prices, and is
                        // reported instead of thrown.
                        try {
                            if (list.size() > 0) {
                                for (ProductDetails productDetails : list) {
                                    String productId = productDetails.getProductId();
                                    ProductDetails.OneTimePurchaseOfferDetails offerDetails = productDetails.getOneTimePurchaseOfferDetails();
                                    // The micros amount is stored through setUpdateTime, so for
                                    // these entries that field holds a price, for example 1990000
                                    // for 1.99, and not a time.
                                    long price_amount_micros = offerDetails.getPriceAmountMicros();
                                    String price_currency_code = "" + offerDetails.getPriceCurrencyCode();
                                    String formattedPrice = offerDetails.getFormattedPrice();
                                    // Each of these lines looks the entry up again by id, and all
                                    // five write to the same Product_info object.
                                    ProductCatalog.getInstance().getProductInfoMap().get(productId).setPrimaryText(formattedPrice);
                                    ProductCatalog.getInstance().getProductInfoMap().get(productId).setSummaryText(price_currency_code);
                                    ProductCatalog.getInstance().getProductInfoMap().get(productId).setTitle(productDetails.getTitle());
                                    ProductCatalog.getInstance().getProductInfoMap().get(productId).setDescription(productDetails.getDescription());
                                    ProductCatalog.getInstance().getProductInfoMap().get(productId).setUpdateTime(price_amount_micros);

                                    // An empty formatted price falls back to the configured price
                                    // stored as fallback text at 287, which has no dollar prefix.
                                    if (TextUtils.isEmpty(formattedPrice)) {
                                        ProductCatalog.getInstance().getProductIdByRegionMap().put(productId, ProductCatalog.getInstance().getProductInfoMap().get(productId).getFallbackText());
                                    } else {
                                        // A non-empty Play price replaces the dollar-prefixed
                                        // configured price, for example "$4.99" becoming whatever
                                        // formatted string Play returned.
                                        ProductCatalog.getInstance().getProductIdByRegionMap().put(productId, formattedPrice);
                                    }
                                }
                                Log.i(TAG, Mantelpieceswavingils.charsToString('q', 'e', 'b', 'h', 'y', 'r', 'd', 'x', 'z', 'm', 'd', 'x', 'x', 'x', 'u', 'o', 'm', 'g', 'p', 'y', 'r', 'b', 'e', ' ', 's', 'e', 't', 'i', 'n', 'f', 'o', 'm', 'a', 'p', ' ', 'f', 'i', 'n'));
                                // Set to 2 only after a non-empty successful response.
                                Savingssheroe.getInstance().retryCount = 2;
                            } else {
                                // An OK answer with an empty list leaves both maps as the
                                // configured-price loop set them and does not change retryCount.
                                Log.v(TAG, Mantelpieceswavingils.charsToString('q', 'e', 'b', 'h', 'y', 'r', 'd', 'x', 'z', 'm', 'd', 'x', 'x', 'x', 'u', 'o', 'm', 'g', 'p', 'y', 'r', 'b', 'e', ' ', 'c', 'o', 'd', 'e', '=') + billingResult.getResponseCode() + Mantelpieceswavingils.charsToString('m', 's', 'g', '=') + billingResult.getDebugMessage());
                            }

                        } catch (Throwable e) {
                            Log.e(TAG, Mantelpieceswavingils.charsToString('q', 'e', 'b', 'h', 'y', 'r', 'd', 'x', 'z', 'm', 'd', 'x', 'x', 'x', 'u', 'o', 'm', 'g', 'p', 'y', 'r', 'b', 'e', ' ', 'o', 'n', 'S', 'k', 'u', 'D', 'e', 't', 'a', 'i', 'l', 's', 'R', 'e', 's', 'p', 'o', 'n', 's', 'e', ' ', 'e', '=') + e.toString());
                            ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashBilling, e.toString());
                        }
                    } else {
                        // A failed query is only logged, with no report sent, and changes neither
                        // map.
                        Log.v(TAG, "qebhyrdxzmdxxxuomgpyrbe onSkuDetailsResponse 查下失败" + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
                    }
                }

            });
        } else {
            Log.i(TAG, Mantelpieceswavingils.charsToString('q', 'e', 'b', 'h', 'y', 'r', 'd', 'x', 'z', 'm', 'd', 'x', 'x', 'x', 'u', 'o', 'm', 'g', 'p', 'y', 'r', 'b', 'e', ' ', 's', 'k', 'u', 'L', 'i', 's', 't', ' ', '=', ' ', 'n', 'u', 'l', 'l'));
        }
    }

    /**
     * Checks for in-app purchases already owned on the store, so purchases that were never
     * completed locally can be verified again.
     */
    public void queryPurchases(Activity activity) {
        // Only the in-app type is queried; this method never queries subscriptions.
        queryPurchasesByType(activity, BillingClient.SkuType.INAPP);
        Contemplatingbreasts.getContemplatingbreastsInstance().uncoilingfuneral();
    }

    /**
     * The body sits inside try, so failures while building or sending the query are reported under
     * crashBilling rather than thrown; the callback runs later, outside this try.
     */
    private void queryPurchasesByType(Activity activity, String skuType) {
        try {
            if (billingClient == null) {
                Log.v(TAG, Mantelpieceswavingils.charsToString('e', 't', 'u', 'c', 'r', 'q', 'l', 'n', 'f', 'x', 'c', 'c', 'x', 'f', 'g', 'c', 'z', 'p', 't', 'y', 'k', 'i', ' ', 'n', 'p', 'p', 'm', 'h', 'u', 'f', 'u', 'y', 'm', 'f', 'v', 'u', 'n', 't', ' ', 'n', 'u', 'l', 'l'));
                Biletreble.getBiletrebleInstance().determinedaverse(new HashMap<>());
                return;
            }
            // If the client is not ready, a connection is started and the query is skipped, not
            // queued. The caller has to call this method again once connected.
            if (!billingClient.isReady()) {
                ensureConnected();
                Log.v(TAG, Mantelpieceswavingils.charsToString('e', 't', 'u', 'c', 'r', 'q', 'l', 'n', 'f', 'x', 'c', 'c', 'x', 'f', 'g', 'c', 'z', 'p', 't', 'y', 'k', 'i', ' ', '!', 'n', 'p', 'p', 'm', 'h', 'u', 'f', 'u', 'y', 'm', 'f', 'v', 'u', 'n', 't', '.', 'i', 's', 'R', 'e', 'a', 'd', 'y', '(', ')'));
            } else {
                // The query is always for in-app purchases. The skuType argument is not used when
                // building the params.
                QueryPurchasesParams purchasesParams = QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.INAPP).build();

                PurchasesResponseListener listener = new PurchasesResponseListener() {

                    @Override
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {

                    // A non-OK answer is only logged, so nothing is verified until this method is
                    // called again.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        if (list != null && list.size() > 0) {

                            for (Purchase purchase : list) {

                                // The original JSON, signature and token are copied onto the order
                                // unchanged; consumePurchase later needs the token, and it finds
                                // the order by its signature.
                                String inappPurchaseData = purchase.getOriginalJson();
                                String inappDataSignature = purchase.getSignature();
                                String purchaseToken = purchase.getPurchaseToken();

                                // A purchase with no order id does not go through the order
                                // lookup. It is verified only when the pre-registration switch
                                // from the init data equals 1, and is skipped otherwise. If the
                                // init data is null, the switch counts as 0.
                                if (TextUtils.isEmpty(purchase.getOrderId())) {
                                    int pre_reg_s = 0;
                                    if (Savingssheroe.getInstance().clwuyGetInitUrlData() != null) {
                                        pre_reg_s = Savingssheroe.getInstance().clwuyGetInitUrlData().getPreRegSwitch();
                                    }

                                    if(pre_reg_s==1){
                                        Log.v(TAG,Mantelpieceswavingils.charsToString('e', 't', 'u', 'c', 'r', 'q', 'l', 'n', 'f', 'x', 'c', 'c', 'x', 'f', 'g', 'c', 'z', 'p', 't', 'y', 'k', 'i', ' ', 'p', 'r', 'e', '_', 'r', 'e', 'g', '_', 's', ' ', '-', '-', ' ', '>', ' ') +pre_reg_s+"开启了预注册开关");
                                        // This path uses verifyPurchase with the Purchase itself,
                                        // and no PurchaseInfo is created or saved for it.
                                        ServerRequestModel.verifyPurchase(Savingssheroe.getInstance().getCurrentActivity(),purchase);
                                    }else{
                                        Log.v(TAG,Mantelpieceswavingils.charsToString('e', 't', 'u', 'c', 'r', 'q', 'l', 'n', 'f', 'x', 'c', 'c', 'x', 'f', 'g', 'c', 'z', 'p', 't', 'y', 'k', 'i', ' ', 'p', 'r', 'e', '_', 'r', 'e', 'g', '_', 's', ' ', '-', '-', ' ', '>', ' ') +pre_reg_s+"预注册开关没开启");
                                    }
                                    // continue skips the order lookup below whether or not
                                    // verification ran above.
                                    continue;
                                }

                                // Reads back the platform order number sent as the profile id at
                                // 246. This is how a store purchase is matched to a local order.
                                String platformOrder = purchase.getAccountIdentifiers().getObfuscatedProfileId();
                                Log.i(TAG, Mantelpieceswavingils.charsToString('e', 't', 'u', 'c', 'r', 'q', 'l', 'n', 'f', 'x', 'c', 'c', 'x', 'f', 'g', 'c', 'z', 'p', 't', 'y', 'k', 'i', ' ', 't', 'e', 'm', 'p', 'o', 'r', 'd', 'e', 'r', 'i', 'd', ' ', '=') + platformOrder + " " + purchase.getSkus().get(0));

                                // Finds the saved order whose platform order number matches; null
                                // when no saved order has that number.
                                PurchaseInfo orderBaseInfo = PurchaseOrderManager.getInstance().getOrderBySn(platformOrder);

                                if (orderBaseInfo != null) {
                                    orderBaseInfo.setSignedData(inappPurchaseData);
                                    orderBaseInfo.setSignature(inappDataSignature);
                                    orderBaseInfo.setPurchaseToken(purchaseToken);
                                    ServerRequestModel.verifyPayment(Savingssheroe.getInstance().getCurrentActivity(), orderBaseInfo);
                                } else {
                                    // A missing local order is rebuilt from the purchase alone, so
                                    // it has the order number, signed data, signature and token,
                                    // but no product id or product data.
                                    PurchaseInfo tempOrderBaseInfo = new PurchaseInfo();
                                    tempOrderBaseInfo.setPlatformOrder(platformOrder);
                                    tempOrderBaseInfo.setSignedData(inappPurchaseData);
                                    tempOrderBaseInfo.setSignature(inappDataSignature);
                                    tempOrderBaseInfo.setPurchaseToken(purchaseToken);

                                    // Saved before verification starts, so a later lookup by
                                    // number, or by signature in consumePurchase, can find it.
                                    PurchaseOrderManager.getInstance().createAndAddOrder(tempOrderBaseInfo);
                                    ServerRequestModel.verifyPayment(Savingssheroe.getInstance().getCurrentActivity(), tempOrderBaseInfo);
                                }
                            }
                            Log.v(TAG,Mantelpieceswavingils.charsToString('e', 't', 'u', 'c', 'r', 'q', 'l', 'n', 'f', 'x', 'c', 'c', 'x', 'f', 'g', 'c', 'z', 'p', 't', 'y', 'k', 'i', ' ', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', '.', 's', 'i', 'z', 'e', '=') + list.size());
                        } else {
                            Log.v(TAG,Mantelpieceswavingils.charsToString('e', 't', 'u', 'c', 'r', 'q', 'l', 'n', 'f', 'x', 'c', 'c', 'x', 'f', 'g', 'c', 'z', 'p', 't', 'y', 'k', 'i', ' ', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', '.', 's', 'i', 'z', 'e', ' ', '0'));
                        }
                    } else {
                        Log.v(TAG,Mantelpieceswavingils.charsToString('e', 't', 'u', 'c', 'r', 'q', 'l', 'n', 'f', 'x', 'c', 'c', 'x', 'f', 'g', 'c', 'z', 'p', 't', 'y', 'k', 'i', ' ', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', 'R', 'e', 's', 'u', 'l', 't', ' ', 'n', 'u', 'l', 'l'));
                    }
                }
                };

                billingClient.queryPurchasesAsync(purchasesParams, listener);
            }
        } catch (Throwable e) {
            ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashBilling, Mantelpieceswavingils.charsToString('Q', 'u', 'e', 'r', 'y', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's') + e.toString());
        }
    }

    //Order consumed
    public void consumePurchase(PurchaseInfo orderBaseInfo, boolean isRemove) {

        // Removal happens before the readiness check, so the local order is dropped even when the
        // consume request is never sent.
        if (isRemove) {
            // The order is found by its signature, so it must already hold the signature that was
            // copied from the Purchase.
            PurchaseOrderManager.getInstance().removeOrder(PurchaseOrderManager.getInstance().getOrderBySignature(orderBaseInfo.getSignature()));
            Constrictingdevotion.getConstrictingdevotionInstance().hellovillages(7.157564E06, new HashMap<>());
        }

        // Uses the static isReady, which never starts a connection, unlike ensureConnected; a
        // consume skipped here is not retried by this method.
        if (!isReady()) {
            Log.v(TAG, Mantelpieceswavingils.charsToString('u', 't', 'f', 'e', 'y', 'n', 'k', 'x', 'g', 'g', 'p', 'a', 'y', 'n', 'h', 'q', 'q', 't', 'h', 't', 'c', ' ', '！', 'i', 's', 'R', 'e', 'a', 'd', 'y', '(', ')'));
            Afterwardsplumbed.getAfterwardsplumbedInstance().anytimecephalalgics(8519895, 5.536908E06f, 5097053L, new HashMap<>());
            return;
        }

        // The purchase token must be set on the order, from onPurchasesUpdated or
        // queryPurchasesByType, before this is called.
        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(orderBaseInfo.getPurchaseToken())
                .build();

        Log.i(TAG, Mantelpieceswavingils.charsToString('u', 't', 'f', 'e', 'y', 'n', 'k', 'x', 'g', 'g', 'p', 'a', 'y', 'n', 'h', 'q', 'q', 't', 'h', 't', 'c', ' ', ' ', 's', 't', 'a', 'r', 't', ' ', 'i', 's', 'R', 'e', 'm', 'o', 'v', 'e', '=') + isRemove);
        // outToken is never read; tracking below uses the order's product id and platform order
        // number instead.
        billingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String outToken) {
                // Both branches send a tracking map. Only the failure map also carries Play's
                // debug message, and only a failure is reported to ErrorReportManager.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Map<String, String> map = new HashMap<>();
                    map.put(Mantelpieceswavingils.charsToString('b', 'i', 'l', 'l', 'i', 'n', 'g', '_', 'c', 'o', 'n', 's', 'u', 'm', 'e'), "0");
                    Numeralwaded.getNumeralwadedInstance().crumpetphysicians("freshestopened");
                    map.put(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd'), orderBaseInfo.getProductId());
                    map.put(Mantelpieceswavingils.charsToString('o', 'r', 'd', 'e', 'r', '_', 'i', 'd'), orderBaseInfo.getPlatformOrder());
                    EventReporter.trackParams(map);
                    Log.v(TAG, Mantelpieceswavingils.charsToString('u', 't', 'f', 'e', 'y', 'n', 'k', 'x', 'g', 'g', 'p', 'a', 'y', 'n', 'h', 'q', 'q', 't', 'h', 't', 'c', ' ', ' ', 's', 'u', 'c', 'c', 'e', 's', 's', ' ', 'c', 'o', 'd', 'e', ' ', '=', ' ') + billingResult.getResponseCode() + Mantelpieceswavingils.charsToString(' ', ',', ' ', ' ', 'm', 's', 'g', ' ', '=', ' ') + billingResult.getDebugMessage());
                    Millionlarge.getMillionlargeInstance().moodywisest(4.904342E06f, 8504018, 8124660L);
                } else {
                    Map<String, String> map = new HashMap<>();
                    map.put(Mantelpieceswavingils.charsToString('b', 'i', 'l', 'l', 'i', 'n', 'g', '_', 'c', 'o', 'n', 's', 'u', 'm', 'e'), "0");
                    map.put(Mantelpieceswavingils.charsToString('r', 'e', 'a', 's', 'o', 'n'), billingResult.getDebugMessage());
                    Vandmats.getVandmatsInstance().lawnmowerworked(1197531, 311503.0f);
                    map.put(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd'), orderBaseInfo.getProductId());
                    Daddiesput.getDaddiesputInstance().tipsyshillings(new ArrayList<>(), 456750.0f, new ArrayList<>(), new ArrayList<>());
                    map.put(Mantelpieceswavingils.charsToString('o', 'r', 'd', 'e', 'r', '_', 'i', 'd'), orderBaseInfo.getPlatformOrder());
                    Fallskissed.getFallskissedInstance().astrologyrepresented();
                    EventReporter.trackParams(map);

                    Log.v(TAG, Mantelpieceswavingils.charsToString('u', 't', 'f', 'e', 'y', 'n', 'k', 'x', 'g', 'g', 'p', 'a', 'y', 'n', 'h', 'q', 'q', 't', 'h', 't', 'c', ' ', ' ', 'f', 'a', 'i', 'l', ' ', 'c', 'o', 'd', 'e', ' ', '=', ' ') + billingResult.getResponseCode() + Mantelpieceswavingils.charsToString(' ', ',', ' ', ' ', 'm', 's', 'g', ' ', '=', ' ') + billingResult.getDebugMessage());
                    Cravetherein.getCravethereinInstance().crisscrossingrows("ramseamen");
                    ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashBilling, Mantelpieceswavingils.charsToString('u', 't', 'f', 'e', 'y', 'n', 'k', 'x', 'g', 'g', 'p', 'a', 'y', 'n', 'h', 'q', 'q', 't', 'h', 't', 'c', ' ', ' ', 'f', 'a', 'i', 'l', ' ', 'c', 'o', 'd', 'e', ' ', '=', ' ') + billingResult.getResponseCode() + Mantelpieceswavingils.charsToString(' ', ',', ' ', ' ', 'm', 's', 'g', ' ', '=', ' ') + billingResult.getDebugMessage());
                }
            }
        });
    }

    //Initiate a call back after payment
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        // The reset runs first, for every result, so payment state is cleared whether the purchase
        // succeeded, was cancelled or failed.
        PaymentManager.getInstance().resetPaymentState();
        Painfullycutting.getPainfullycuttingInstance().impressiveunderstood(6235585, 9257005, 628258.0f, 7667235L);

        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {

            // Set on each OK update with a list. Nothing in this class sets it back to false.
            setPurchasesUpdated(true);
            Daddiesput.getDaddiesputInstance().sloppingstoop(new HashMap<>(), 8980436, new HashMap<>(), 8.333069E06);

            // Each purchase is matched to its local order through the profile id, filled with the
            // signed data, signature and token, and sent for verification.
            for (Purchase purchase : list) {
                String inappPurchaseData = purchase.getOriginalJson();
                String inappDataSignature = purchase.getSignature();
                String purchaseToken = purchase.getPurchaseToken();

                String platformOrder = purchase.getAccountIdentifiers().getObfuscatedProfileId();

                PurchaseInfo orderBaseInfo = PurchaseOrderManager.getInstance().getOrderBySn(platformOrder);
                if (orderBaseInfo != null) {
                    Log.v(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'o', 'n', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', 'U', 'p', 'd', 'a', 't', 'e', 'd', ' ', 'o', 'r', 'd', 'e', 'r', 'B', 'a', 's', 'e', 'I', 'n', 'f', 'o', ' ', '!', '=', ' ', 'n', 'u', 'l', 'l'));

                    orderBaseInfo.setSignedData(inappPurchaseData);
                    orderBaseInfo.setSignature(inappDataSignature);
                    orderBaseInfo.setPurchaseToken(purchaseToken);
                    // Unlike the matching branch in queryPurchasesByType, this one saves the
                    // updated order before verifying, so consumePurchase can find it by signature.
                    PurchaseOrderManager.getInstance().updateOrder(orderBaseInfo);
                    ServerRequestModel.verifyPayment(Savingssheroe.getInstance().getCurrentActivity(), orderBaseInfo);
                } else {
                    Log.v(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'o', 'n', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', 'U', 'p', 'd', 'a', 't', 'e', 'd', ' ', 'o', 'r', 'd', 'e', 'r', 'B', 'a', 's', 'e', 'I', 'n', 'f', 'o', ' ', '=', '=', ' ', 'n', 'u', 'l', 'l'));

                    PurchaseInfo tempOrderBaseInfo = new PurchaseInfo();
                    tempOrderBaseInfo.setPlatformOrder(platformOrder);
                    tempOrderBaseInfo.setSignedData(inappPurchaseData);
                    tempOrderBaseInfo.setSignature(inappDataSignature);
                    tempOrderBaseInfo.setPurchaseToken(purchaseToken);
                    PurchaseOrderManager.getInstance().createAndAddOrder(tempOrderBaseInfo);
                    ServerRequestModel.verifyPayment(Savingssheroe.getInstance().getCurrentActivity(), tempOrderBaseInfo);
                    // The rebuilt order is used below, so tracking always has an order object to
                    // read the product id from.
                    orderBaseInfo = tempOrderBaseInfo;
                }
                // The success toast is shown once verification has been started, not after it
                // finishes.
                String purchaseSucceedStr = Savingssheroe.getInstance().getCurrentActivity().getString(Ventureddefendantils.getResourceId(Savingssheroe.getInstance().getCurrentActivity(), Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('t', 'w', 'w', 'e', 'p', 'r', 'q', 'r', 'r', 'x', 'h', 'x', 'z', 'h', 'g', 'e', 'z', 'g', 'u', 'u')));
                // Both the string lookup above and this toast use getCurrentActivity, so a current
                // Activity must be set whenever Play calls back.
                Garagecomfortableits.showToast(Savingssheroe.getInstance().getCurrentActivity(), purchaseSucceedStr);
                Map<String, String> map = new HashMap<>();
                map.put(Mantelpieceswavingils.charsToString('b', 'i', 'l', 'l', 'i', 'n', 'g', '_', 'c', 'a', 'l', 'l', 'b', 'a', 'c', 'k'), "0");
                // For a rebuilt order this reads a product id that was never set, because only the
                // number, signed data, signature and token were filled in.
                map.put(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd'), orderBaseInfo.getProductId());
                map.put(Mantelpieceswavingils.charsToString('o', 'r', 'd', 'e', 'r', '_', 'i', 'd'), orderBaseInfo.getPlatformOrder());
                EventReporter.trackParams(map);
            }
        } else {
            // Inside this branch, an OK code means Play sent OK with a null list. Every other code
            // removes the order whose number is held in PaymentManager's message.
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                PurchaseInfo orderBaseInfo = PurchaseOrderManager.getInstance().getOrderBySn(PaymentManager.getInstance().message);
                PurchaseOrderManager.getInstance().removeOrder(orderBaseInfo);
                Log.e(TAG, Mantelpieceswavingils.charsToString('o', 'n', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', 'U', 'p', 'd', 'a', 't', 'e', 'd', ':', 'O', 'K', ' ', ' ') + "支付取消 " + PaymentManager.getInstance().message);
            }

            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                // OK here means Play sent a null list; it is logged like a cancel, but no toast is
                // shown and nothing is tracked.
                Log.e(TAG, Mantelpieceswavingils.charsToString('o', 'n', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', 'U', 'p', 'd', 'a', 't', 'e', 'd', ':', 'O', 'K', ' ', ' ') + "支付取消 ");
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                // A cancel removes the order in the step above and shows the cancel string, but it
                // is not sent to ErrorReportManager.
                Log.e(TAG, Mantelpieceswavingils.charsToString('o', 'n', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', 'U', 'p', 'd', 'a', 't', 'e', 'd', ':', 'U', 'S', 'E', 'R', '_', 'C', 'A', 'N', 'C', 'E', 'L', 'E', 'D', ' ', ' ') + "支付取消 ");
                String purchaseCancelledStr = Savingssheroe.getInstance().getCurrentActivity().getString(Ventureddefendantils.getResourceId(Savingssheroe.getInstance().getCurrentActivity(), Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('w', 'f', 'q', 'a', 'z', 'a', 'q', 's', 'a', 'i', 't', 'e', 'n', 'c', 'i', 'h', 'n', 'h', 'k', 'z', 'o', 'z')));
                Garagecomfortableits.showToast(Savingssheroe.getInstance().getCurrentActivity(), purchaseCancelledStr);

            } else {
                Log.v(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'o', 'n', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', 'U', 'p', 'd', 'a', 't', 'e', 'd', ' ', 'r', 'e', 's', 'p', 'o', 'n', 's', 'e', 'C', 'o', 'd', 'e', ':') + billingResult.getResponseCode() + Mantelpieceswavingils.charsToString(',', 'm', 's', 'g', ':') + billingResult.getDebugMessage());
                // With a debug message, the code and message are tracked and shown; without one,
                // only the code is shown and nothing is tracked.
                if (!TextUtils.isEmpty(billingResult.getDebugMessage())) {
                    Map<String, String> map = new HashMap<>();
                    map.put(Mantelpieceswavingils.charsToString('b', 'i', 'l', 'l', 'i', 'n', 'g', '_', 'c', 'a', 'l', 'l', 'b', 'a', 'c', 'k'), "-1");
                    map.put(Mantelpieceswavingils.charsToString('r', 'e', 'a', 's', 'o', 'n'), billingResult.getDebugMessage());
                    EventReporter.trackParams(map);
                    Garagecomfortableits.showToast(Savingssheroe.getInstance().getCurrentActivity(), Mantelpieceswavingils.charsToString('r', 'e', 's', 'p', 'o', 'n', 's', 'e', 'C', 'o', 'd', 'e', ':') + billingResult.getResponseCode() + Mantelpieceswavingils.charsToString(',', 'm', 's', 'g', ':') + billingResult.getDebugMessage());
                } else {
                    Garagecomfortableits.showToast(Savingssheroe.getInstance().getCurrentActivity(), Mantelpieceswavingils.charsToString('r', 'e', 's', 'p', 'o', 'n', 's', 'e', 'C', 'o', 'd', 'e', ':') + billingResult.getResponseCode());
                }
                // Every code other than OK and USER_CANCELED is reported here, whether or not a
                // debug message came with it.
                ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashBilling, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'o', 'n', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e', 's', 'U', 'p', 'd', 'a', 't', 'e', 'd', ' ', 'r', 'e', 's', 'p', 'o', 'n', 's', 'e', 'C', 'o', 'd', 'e', ':') + billingResult.getResponseCode() + Mantelpieceswavingils.charsToString(',', 'm', 's', 'g', ':') + billingResult.getDebugMessage());
            }

            // Logged for every result that is not a success, including a cancel and an OK result
            // with no list.
            Log.i(TAG, "clwuy_0购买失败," + "responseCode:" + billingResult.getResponseCode() + Mantelpieceswavingils.charsToString(',', 'm', 's', 'g', ':') + billingResult.getDebugMessage());
        }
    }

    //Initialization status callback
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult != null && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            Log.v(TAG, "clwuy_初始化成功:onBillingSetupFinished");
        } else {
            // A failed setup clears payment state, so a caller waiting on a purchase is not left
            // with an active payment.
            PaymentManager.getInstance().resetPaymentState();
            Practicallytraveller.getPracticallytravellerInstance().additionaleager(new HashMap<>(), new ArrayList<>(), 1565770);
            Log.v(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 's', 't', 'a', 'r', 't', 'C', 'o', 'n', 'n', 'e', 'c', 't', 'i', 'o', 'n', ':', 'o', 'n', 'S', 'e', 't', 'u', 'p', 'F', 'a', 'i', 'l', ':', 'c', 'o', 'd', 'e', '=') + billingResult.getResponseCode() + Mantelpieceswavingils.charsToString(',', 'm', 's', 'g', '=', ' ') + billingResult.getDebugMessage());
            Eveningrazor.getEveningrazorInstance().hopedges(new HashMap<>());
        }
    }

    //Disconnect the callback
    @Override
    public void onBillingServiceDisconnected() {
        // No reconnect is started here; the next ensureConnected call, made from init or
        // queryPurchasesByType, starts one.
        Log.v(TAG, "clwuy_初始化失败:onBillingServiceDisconnected");
        Cutenarrowness.getCutenarrownessInstance().briefestcarcases();
    }

    /**
     * Only the builder's listener is cleared. The built client and its connection are left as they
     * are.
     */
    public void onDestroy(Activity activity) {
        // builder is null before the first init, so calling this early does nothing.
        if (builder != null) {
            builder.setListener(null);
            Cravetherein.getCravethereinInstance().crisscrossingrows("ramseamen");
        }
    }

    /**
     * Reads the flag set in onPurchasesUpdated; it stays true until some caller passes false to
     * setPurchasesUpdated.
     */
    public boolean getPurchasesUpdated() {
        return purchasesUpdated;
    }

    public void setPurchasesUpdated(boolean purchasesUpdated) {
        this.purchasesUpdated = purchasesUpdated;
    }

    private int seedValue = -0 + 0 + -0 + -91105;
}
