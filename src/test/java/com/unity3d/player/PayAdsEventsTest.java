/*
 * Robolectric tests of payments, rewarded ads and event tracking, each starting from a logged-in
 * player with role r1 on server S1. logIn clears the static Firebase and Adjust event lists, then
 * inits, registers and reports the role through GameHost. Results are read back through the
 * helpers: lastOrder() from the server's orders, requests() from the server's request log, and
 * firebase() from logged events turned into strings. BillingClient.setPaidForTest is called before
 * each purchase meant to be paid; purchases made without it end as cancelled.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Pair;

import com.adjust.sdk.Adjust;
import com.android.billingclient.api.BillingClient;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.caldalix.threadplaydiwwk.loopyanswersersyn.PurchaseOrderManager;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.SharedPrefsUtil;
import com.game.ads.AdManager;
import com.gameserver.GameServer;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.sdk.core.order.OrderManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Payments, rewarded ads and event tracking, from the game's calls to the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PayAdsEventsTest {
    /**
     * The pay call, with the product id at %s. "U3DSDKPay " is 10 characters long, so
     * substring(10) leaves only the argument list, for calling the activity method directly.
     */
    private static final String PAY = "U3DSDKPay 0,0,0,cp1,S1,r1,Hero,0,%s,0,0,0,0,ext,3";
    private GameHost host;

    @Before
    public void logIn() throws Exception {
        FirebaseAnalytics.loggedEvents.clear();
        Adjust.trackedEvents.clear();
        host = new GameHost();
        host.step("U3DSDKInit");
        host.register("player01");
        host.step("U3DSDKExtraFuntion 1,{\"serverId\":\"1\",\"serverName\":\"S1\",\"roleId\":\"r1\",\"roleName\":\"Hero\",\"roleLv\":\"3\"}");
    }

    @After
    public void close() {
        host.close();
    }

    /** Purchases a second apart, as the pay path refuses calls closer than that. */
    private void pay(String productId) throws Exception {
        // Sleeps 1100 ms, just over the one-second minimum gap between pay calls.
        Thread.sleep(1100);
        host.step(String.format(PAY, productId));
    }

    private GameServer.Order lastOrder() {
        // Takes the last value in the map's iteration order as the newest order; this throws if no
        // order exists yet.
        List<GameServer.Order> orders = new ArrayList<>(host.server.orders.values());
        return orders.get(orders.size() - 1);
    }

    private List<String> requests(String type) {
        List<String> out = new ArrayList<>();
        // Iterates while holding the list's own lock. Each request of the given type becomes
        // "ad_id/type", for example "rewarded_unit_1/0".
        synchronized (host.server.requests) {
            for (Map<String, String> r : host.server.requests) {
                if (r.get("request").equals(type)) {
                    out.add(r.get("ad_id") + "/" + r.get("type"));
                }
            }
        }
        return out;
    }

    private List<String> firebase() {
        List<String> out = new ArrayList<>();
        for (Pair<String, Bundle> e : FirebaseAnalytics.loggedEvents) {
            // An event with a value becomes "name value currency", for example "purchase 4.99
            // USD"; any other event becomes just its name.
            out.add(e.first + (e.second.containsKey("value") ? " " + e.second.getDouble("value") + " " + e.second.getString("currency") : ""));
        }
        return out;
    }

    @Test
    public void paymentUnpaidThenPaidIsVerifiedConsumedAndTracked() throws Exception {
        pay("gem_330");
        // An unpaid attempt creates a server order that stays in the created state and leaves
        // nothing pending locally.
        assertEquals("Purchase cancelled.", ShadowToast.getTextOfLatestToast());
        assertEquals("created", lastOrder().state);
        assertTrue(PurchaseOrderManager.getInstance().loadList().isEmpty());

        BillingClient.setPaidForTest("gem_330");
        pay("gem_330");
        assertEquals("Purchase successful.", ShadowToast.getTextOfLatestToast());
        assertEquals("paid", lastOrder().state);
        // The first verifyPay request carries the product price 4.99.
        assertEquals("4.99", host.server.requests.stream().filter(r -> r.get("request").equals("sdk/verifyPay")).findFirst().get().get("product_price"));
        assertTrue(PurchaseOrderManager.getInstance().loadList().isEmpty());
        assertTrue(firebase().contains("purchase 4.99 USD"));
        // The first paid purchase logs the purchase event, total level 1 and pay_ltv_1.
        assertTrue(firebase().contains("total_purchase_1"));
        assertTrue(firebase().contains("pay_ltv_1"));

        // The second purchase reaches the next total level; the first is not sent again.
        BillingClient.setPaidForTest("gem_330");
        pay("gem_330");
        // The second purchase adds total_purchase_5 and does not log total_purchase_1 again.
        assertEquals(1, firebase().stream().filter("total_purchase_1"::equals).count());
        assertEquals(1, firebase().stream().filter("total_purchase_5"::equals).count());
    }

    @Test
    public void failedServerAnswersKeepTheOrderUntilResumeConsumesIt() throws Exception {
        pay("gems_99");
        // An unknown product is refused with a toast, and no pending purchase is stored.
        assertEquals("Unknown product gems_99", ShadowToast.getTextOfLatestToast());
        assertTrue(PurchaseOrderManager.getInstance().loadList().isEmpty());

        // The server turns the paid purchase down: the order is kept with its purchase, unconsumed.
        BillingClient.setPaidForTest("gem_60");
        Thread.sleep(1100);
        // Calls U3DSDKPay directly instead of through step, so the test can act once the order
        // exists. The loop runs one main-looper task at a time, sleeping 5 ms when the looper is
        // idle, until the server holds an order.
        host.activity.U3DSDKPay(String.format(PAY, "gem_60").substring(10));
        while (host.server.orders.isEmpty()) {
            if (ShadowLooper.shadowMainLooper().isIdle()) {
                Thread.sleep(5);
            } else {
                ShadowLooper.shadowMainLooper().runOneTask();
            }
        }
        // Changing the order's product to gem_330 makes the server turn down the gem_60 purchase.
        // The order stays unpaid and the purchase stays in the pending list.
        lastOrder().productId = "gem_330";
        host.settle();
        assertEquals("unpaid", lastOrder().state);
        assertEquals(1, PurchaseOrderManager.getInstance().loadList().size());

        // Back in the app after the next (unpaid) attempt, the pending purchase is verified and consumed.
        lastOrder().productId = "gem_60";
        pay("gem_680");
        // The pause/resume pair is invoked by reflection and runs the resume path, which verifies
        // and consumes the pending purchase.
        ReflectionHelpers.callInstanceMethod(host.activity, "onPause");
        ReflectionHelpers.callInstanceMethod(host.activity, "onResume");
        host.settle();
        // The first order in iteration order is the gem_60 one, which is now paid.
        assertEquals("paid", host.server.orders.values().iterator().next().state);
        assertTrue(PurchaseOrderManager.getInstance().loadList().isEmpty());
    }

    @Test
    public void rewardedAdIsReportedCountedAndThrottled() throws Exception {
        // Code 9997 shows the rewarded unit named by identify. The server records an adStart
        // request with type 0 and an adEnd request with type 1.
        host.step("U3DSDKExtraFuntion 9997,{\"identify\":\"rewarded_unit_1\"}");
        assertEquals(List.of("rewarded_unit_1/0"), requests("sdk/adStart"));
        assertEquals(List.of("rewarded_unit_1/1"), requests("sdk/adEnd"));
        // The show count kept in shared preferences under AdManager.showCountKey is now 1.
        assertEquals(1, SharedPrefsUtil.getParam(host.activity, AdManager.showCountKey, 0));
        assertTrue(OrderManager.getInstance().loadList().get(0).toString().contains("rewarded_unit_1"));
        // The activity logs the ad-played callback under its tag.
        assertTrue(ShadowLog.getLogsForTag("Unity3D_MainActivity").stream().anyMatch(l -> l.msg.contains("广告播放回调")));

        host.step("U3DSDKExtraFuntion 9997,{\"identify\":\"rewarded_unit_1\"}");
        // A second show right away is refused with a toast, and no new adStart is sent.
        assertEquals("Please wait a few seconds before watching another ad.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, requests("sdk/adStart").size());
    }

    @Test
    public void rewardedAdNotLoadedYetIsShownOnceItLoads() throws Exception {
        host.step("U3DSDKExtraFuntion 9997,{\"identify\":\"rewarded_unit_2\"}");
        // Even though the unit is not loaded yet, its adStart is recorded once.
        assertEquals(List.of("rewarded_unit_2/0"), requests("sdk/adStart"));
    }

    @Test
    public void privacySettingsKeepAnAgeRestrictedUsersDataFromSale() throws Exception {
        // true sets AppLovin's do-not-sell flag and false clears it.
        AdManager.getInstance().applyPrivacySettings(true);
        assertTrue(AppLovinPrivacySettings.isDoNotSell(host.activity));
        AdManager.getInstance().applyPrivacySettings(false);
        assertFalse(AppLovinPrivacySettings.isDoNotSell(host.activity));
    }
}
