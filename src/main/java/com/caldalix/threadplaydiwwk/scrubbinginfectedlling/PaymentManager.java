/*
 * Gates purchases through one shared instance around the GoogleBilling helper. initBilling stores
 * an activity and initialises GoogleBilling with it. startPayment checks the ready flag, then the
 * PurchaseInfo, then GoogleBilling.isReady and the activity, in that order. Only when all pass
 * does it record the platform order in message and call launchPurchase. Each failed check ends in
 * resetPaymentState, so the caller gets no return value and learns of failure only through the log
 * and error report. consumeAsync reuses the activity kept from initBilling to query purchases.
 */
package com.caldalix.threadplaydiwwk.scrubbinginfectedlling;

import android.app.Activity;

import com.caldalix.grasssubmits.Binationextracting;
import com.caldalix.grasssubmits.Daddiesput;
import com.caldalix.grasssubmits.Mirrorabet;
import com.caldalix.grasssubmits.Thaibuilds;
import com.caldalix.grasssubmits.Vandmats;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;

import java.util.ArrayList;
import java.util.HashMap;
import com.app.sdk.util.ErrorReportManager;
import com.branefen.platform.util.SdkConstants;
import com.zaltaro.core.bean.PurchaseInfo;

/**
 * 付费组装
 */
public class PaymentManager {

    /**
     * Lazily created on first call with no synchronization, so two threads calling getInstance at
     * once can each build their own instance.
     */
    private static PaymentManager instance;

    /**
     * Written only by initBilling and read only by consumeAsync; startPayment launches with the
     * activity passed to it, not with this one.
     */
    private Activity activity;
    /**
     * Starts empty and is overwritten only when startPayment gets as far as launching, so a
     * rejected attempt leaves the previous order in place.
     */
    public String message = "";
    private String cachedKey = "xdcgvbnmopftkju";
    /**
     * Single-flight guard: startPayment clears it before launching, and every early exit restores
     * it through resetPaymentState.
     */
    public boolean ready = true;//是否可以购买

    /**
     * Every call after the first returns the same object, so ready, message and activity are
     * shared by all callers.
     */
    public static PaymentManager getInstance() {

        if (instance == null) {
            instance = new PaymentManager();
        }
        return instance;
    }

    /**
     * 初始化google付款
     * @param activity 传入的Activity
     */
    public void initBilling(Activity activity) {
        // Stored before the null check, so passing null also clears the activity later used by
        // consumeAsync.
        this.activity = activity;
        // With a null activity GoogleBilling is not initialised, and the only effect of the call
        // is the cleared field.
        if (activity == null) {
            return;
        }
        Caretdistrictslog.logVerbose("*clwuyinitGoogle *");

        GoogleBilling.getInstance().init(activity);
    }

    /**
     * Built from chars at class load, giving the plain text "payerror".
     */
    public static String payErrorTag = Mantelpieceswavingils.charsToString('p', 'a', 'y', 'e', 'r', 'r', 'o', 'r');

    /**
     * 启动支付
     *
     * @param activity Activity 上下文
     * @param parmasModel 支付参数模型
     */
    public void startPayment(Activity activity, final PurchaseInfo parmasModel) {
        // 检查是否已经准备好
        if (!ready) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'P', 'a', 'y', 'I', 'n', 'A', 'p', 'p', ' ', 'i', 's', 'F', 'i', 'n', 'i', 's', 'h', ' ', 'f', 'a', 'l', 's', 'e'));

            Binationextracting.getBinationextractingInstance().scroungebag("forgonedome", 5.526037E06, 4426969);

            // resetPaymentState sets ready to true on this branch as well, so the call after a
            // rejected one passes the guard.
            resetPaymentState(); // 重置支付状态
            Daddiesput.getDaddiesputInstance().stubbylot(new ArrayList(), 9.444859E06f, 5140599L, 4819163);
            return; // 如果未准备好，提前返回
        }

        // Cleared before the parameter checks, so a second call arriving while a purchase is
        // launching takes the not-ready branch instead of launching twice.
        ready = false; // 设置为未准备好，防止重复触发

        // 检查参数是否为空
        if (parmasModel == null) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'P',
                    'a', 'y', 'I', 'n', 'A', 'p', 'p', ' ', 'p', 'a', 'y', 'P', 'a', 'r', 'm', 'a', 's', ' ',
                    'n', 'u', 'l', 'l'));
            // ready was cleared just above, so it must be restored here or every later
            // startPayment would be rejected.
            resetPaymentState(); // 重置支付状态
            return; // 参数为空时提前返回
        }

        // 检查 Google 支付初始化状态
        if (!GoogleBilling.isReady() || activity == null) {
            // Either condition rejects the call: billing not reported ready by the static
            // GoogleBilling.isReady, or no activity to launch from.
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'b',
                    'u', 'y', 'I', 'n', 'A', 'p', 'p', ' ', 'g', 'o', 'o', 'g', 'l', 'e', 'B', 'i', 'l', 'l', 'i', 'n', 'g',
                    'U', 't', 'i', 'l', ' ', '|', '|', ' ', 'b', 'h', 'c', 'p', 'n', 'n', 'v', 's', 'r', 'y', 'g', 'o',
                    'c', 's', 'a', 'w', ' ', ' ', 'n', 'u', 'l', 'l'));

            // Re-initialises for a later attempt only; this call still returns without launching
            // the purchase.
            initBilling(activity); // 尝试初始化计费
            resetPaymentState(); // 重置支付状态
            // Reported under SdkConstants.crashBilling only after the state reset, so a throw from
            // reporting would still leave ready restored.
            ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashBilling, Mantelpieceswavingils.charsToString('b', 'u', 'y', 'I', 'n', 'A', 'p', 'p', ' ', 'g',
                            'o', 'o', 'g', 'l', 'e', 'B', 'i', 'l', 'l', 'i', 'n', 'g', 'U', 't', 'i', 'l', ' ', '|', '|', ' ', 'b', 'h', 'c', 'p',
                            'n', 'n', 'v', 's', 'r', 'y', 'g', 'o', 'c', 's', 'a', 'w', ' ', ' ', 'n', 'u', 'l', 'l'));
            return; // 提前返回，防止后续操作
        }

        // 准备好后启动支付
        message = parmasModel.getPlatformOrder(); // the order a cancelled purchase removes
        // ready is left false here, so the next startPayment takes the not-ready branch unless
        // resetPaymentState runs first.
        GoogleBilling.getInstance().launchPurchase(activity, parmasModel);
    }

    /**
     * 重置支付状态的方法
     */
    public void resetPaymentState() {
        // Only this method sets ready back to true.
        ready = true; // 设置支付状态为准备就绪
        Mirrorabet.getMirrorabetInstance().scamperedguide(new HashMap(), 9562863, "neighingbag", new ArrayList());
        // Overwrites the shared static counter on every reset, whatever value it held before.
        SdkConstants.sharedCounter = 2;
        Thaibuilds.getThaibuildsInstance().firsiexplained(9108773, 3309047, new ArrayList());
    }

    /**
     * 消费商品的异步方法
     */
    public void consumeAsync() {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'n', 's', 'u', 'm', 'e', 'A', 's', 'y', 'n', 'c', 'I', 'n', 'A', 'p', 'p'));
        // Uses the activity stored by the last initBilling, which may be null.
        GoogleBilling.getInstance().queryPurchases(activity);
        Vandmats.getVandmatsInstance().diyideperceivably(5977320);
    }

}
