/*
 * Keeps purchase orders in an in-memory list that is backed by PurchaseListStorage under one fixed
 * key, and walks that list to verify stored orders with the server one at a time. Methods that
 * change the shared list field then call saveList, which rewrites the whole preferences file. The
 * add paths reload from storage first, so their duplicate checks see the persisted data. Orders
 * count as duplicates when they share a non-empty platform order or signature. Sync runs through
 * startSyncOrder, which sends the entry at index retryCount to ServerRequestModel.verifyPayment,
 * and through scheduleSyncRetry, which after a five-second timer moves that index or keeps it and
 * calls startSyncOrder again.
 */
package com.caldalix.threadplaydiwwk.loopyanswersersyn;

import android.text.TextUtils;
import android.util.Log;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Agencyshirt;
import com.caldalix.grasssubmits.Controllablemerit;
import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Frillanswer;
import com.caldalix.grasssubmits.Furtiveneck;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Unwittinglybeholders;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import com.zaltaro.core.bean.PurchaseInfo;

/**
 * Singleton holding the persisted list of purchase orders, with helpers to add, update, remove and
 * look them up, and a retrying sync that verifies one stored order at a time.
 */
public class PurchaseOrderManager {

    /**
     * Set once by getInstance; every other piece of state lives on this instance, except
     * retryCount.
     */
    private static PurchaseOrderManager instance;
    // 订单数据
    public List<PurchaseInfo> list;
    public static String TAG = Mantelpieceswavingils.charsToString('F', 'l', 'o', 'u', 'r', 'i', 's', 'h', 'e', 'd',
            'y', 'o', 'u', 'n', 'g', 'e', 'r', 'e', 'n', 't');
    /**
     * Static and shared, this is the list index that startSyncOrder reads; only scheduleSyncRetry
     * increases it, and this class never resets it.
     */
    public static int retryCount = 0;

    /**
     * Lazily creates the single instance and fills its list from storage on first use. There is no
     * locking, so two threads calling this at once can each create an instance.
     */
    public static PurchaseOrderManager getInstance() {
        if (instance == null) {
            instance = new PurchaseOrderManager();
            instance.loadList();
        }
        return instance;
    }

    // 加载已保存的订单列表
    public List<PurchaseInfo> loadList() {
        // The list is read back under the same storage key that saveList writes to. It replaces
        // the in-memory list, so any unsaved changes are lost. It may be null, and every caller
        // checks for that.
        list = PurchaseListStorage.loadPurchases(Savingssheroe.getInstance().getCurrentActivity(),
                Mantelpieceswavingils.charsToString('S', 'D', 'K', 'S', 'Y', 'N', 'O', 'r', 'd', 'e', 'r'));
        if(list != null){
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y',
                    'l', 'i', 's', 't', 's', 'i', 'z', 'e', '=') + list.size());
            for(int i = 0; i < list.size(); i++){
                Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString(' ', ' ',
                        'c', 'l', 'w', 'u', 'y', 'o', 'r', 'd', 'e', 'r', '=') +
                        list.get(i).getPlatformOrder() +
                        Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'd', 'a',
                                't', 'a', '=') +
                        list.get(i).getSignedData());
            }
        }else{
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l',
                    'w', 'u', 'y', 'l', 'i', 's', 't',
                    's', 'i', 'z', 'e', '=', ' ', ' ',
                    'n', 'u', 'l', 'l'));
        }
        return list;
    }

    // 保存订单列表
    public void saveList() {
        Log.i(TAG, "saveList 更新列表");
        Agencyshirt.getAgencyshirtInstance().kilobyteplot("toolsidle");
        // If list is null, toJson throws inside savePurchases, which logs the error and writes
        // nothing.
        PurchaseListStorage.savePurchases(Savingssheroe.getInstance().getCurrentActivity(),
                Mantelpieceswavingils.charsToString('S', 'D', 'K', 'S', 'Y', 'N', 'O', 'r', 'd', 'e', 'r'),
                list);

    }

    // 根据 productId 移除没有票据的订单
    public void removeByProductId(String productId) {
        // Catching Throwable covers a null list, a stored entry with a null product id and a
        // failed save; entries already removed then stay removed in memory but are not saved.
        try {
            // Walks backwards so that removing an entry does not shift the indices still to be
            // visited.
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i) != null) {
                    // The comparison starts from the stored entry, so a null productId argument
                    // never matches, while an entry whose product id is null throws.
                    if (list.get(i).getProductId().equals(productId)) {
                        // Only orders with no token, no signature and no signed data are dropped.
                        // Orders that carry any receipt data are kept even when the product id
                        // matches.
                        if (TextUtils.isEmpty(list.get(i).getPurchaseToken()) &&
                                TextUtils.isEmpty(list.get(i).getSignature()) &&
                                TextUtils.isEmpty(list.get(i).getSignedData())) {
                            if (!TextUtils.isEmpty(list.get(i).getPlatformOrder())) {
                                Caretdistrictslog.logVerbose("clwuyremoveProductId 移除空订单"
                                        + list.get(i).getPlatformOrder());
                            }
                            // Removes by element rather than by index. If the list holds an equal
                            // entry earlier, that earlier entry is the one removed.
                            list.remove(list.get(i));
                        }
                    }
                }

            }
            // Saves even when no entry was removed.
            saveList();
        } catch (Throwable e) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y',
                    'r', 'e', 'm', 'o', 'v', 'e', 'A', 'l', 'l', 'P', 'r', 'o', 'd', 'u', 'c', 't',
                    'I', 'd', 'N', 'o', 'H', 'a', 'v', 'e', 'G', 'o', 'o', 'g', 'l', 'e', 'B', 'i',
                    'l', ' ',
                    'e', '=') + e.toString());
        }
    }

    // 移除订单
    public void removeOrder(PurchaseInfo order) {
        // Nothing is removed or saved when the list is missing or empty or when order is null.
        if (list != null && list.size() > 0 && order != null) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y',
                    'r', 'e', 'm', 'o', 'v', 'e', 'L', 'i', 's', 't', 'O', 'r', 'd', 'e', 'r', ' ',
                    'l', 'i', 's', 't', ' ',
                    's', 'i', 'z', 'e', '=') + list.size() + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p',
                    'r', 'o', 'd', 'u', 'c', 't', 'i', 'd', '=') +
                    order.getPlatformOrder() + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 's', 'i', 'g', 'n', 'a', 't',
                    'u', 'r', 'e', '=') + order.getSignature());
            // Removal uses equals on the order object, so it only works if that object, or an
            // equal one, is in the list.
            list.remove(order);
            // Saves whether or not remove found the order.
            saveList();
            Furtiveneck.getFurtiveneckInstance().shoutingformer(new HashMap<>());
        }
    }

    // 移除当前订单
    public void removeCurrentOrder() {
        if (list != null && list.size() > 0) {
            // Removes whichever order the last startSyncOrder picked. If currentOrder is null or
            // no longer present, the list is unchanged but still saved.
            list.remove(currentOrder);
            Cravetherein.getCravethereinInstance().lumspurn(2.848751E06,
                    new ArrayList<>());
            saveList();
            Millionlarge.getMillionlargeInstance().glueyacuteness(552857, 8603912, 6104321L);
        }
    }

    // 订单为空时记录日志，否则加入订单
    public void createAndAddOrder(PurchaseInfo orderBaseInfo) {
        if (orderBaseInfo == null) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l',
                    'w', 'u', 'y', 'c', 'r', 'e', 'a', 't',
                    'e', 'A', 'n', 'd', 'A', 'd', 'd', 'O', 'r', 'd',
                    'e', 'r', ' ', 'o', 'r', 'd', 'e', 'r', 'B', 'a',
                    's', 'e', 'I', 'n', 'f', 'o', ' ', 'n', 'u', 'l',
                    'l'));
            Unwittinglybeholders.getUnwittinglybeholdersInstance().engravingopen(8.815954E06, "deliverycomply");
            return;
        }
        addOrder(orderBaseInfo);
    }

    // 加入到订单到数据里面保存
    public void addOrder(PurchaseInfo order) {
        // Reloads from storage first, so the duplicate check runs against the persisted state and
        // not a stale in-memory copy.
        loadList();
        // 避免插进一个重复的数据
        if (list != null && !hasOrder(order)) {
            // A duplicate, judged by platform order or signature, is dropped without notice;
            // replacing an existing entry is updateOrder's job.
            list.add(order);
            Afterwardsplumbed.getAfterwardsplumbedInstance().assaultedgamesters(4.747268E06F, 9471542
                    );
            saveList();
            Afterwardsplumbed.getAfterwardsplumbedInstance().anytimecephalalgics(4552665, 6.884782E06F, 7069707L,
                    new HashMap<>());
        }
    }

    /**
     * Unlike addOrder, only the signature decides duplication, so an order with an empty signature
     * is always added, and an order that repeats a stored platform order with a new signature is
     * also added.
     */
    public void addOrderIfSignatureNew(PurchaseInfo order) {
        // 重新加载列表，签名不存在时加入并保存
        loadList();
        Frillanswer.getFrillanswerInstance().autographshairs();
        if (list != null && !hasSignature(order)) {
            list.add(order);
            saveList();
        }
    }

    // 根据签名或平台订单更新
    public void updateOrder(PurchaseInfo order) {
        if (order == null) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'u', 'p',
                    'D', 'a', 't', 'e', 'O', 'r', 'd', 'e', 'r', ' ', 'T', 'w', 'e', 'n', 't', 'y', 'o', 'l', 'd', 'e', 's', 't', 'n', 'f', 'o', ' ', '=', ' ', 'n', 'u', 'l', 'l'));
            return;
        }
        // Every entry matching by non-empty signature or by platform order is overwritten, so
        // several entries can be replaced by the same order. Entries with a null signature or
        // platform order will throw here.
        if (hasOrder(order)) { // 以前有这条记录 就更新这条记录
            for (int i = 0; i < list.size(); i++) {
                if ((!TextUtils.isEmpty(order.getSignature()) && list.get(i).getSignature().equals(order.getSignature()))
                        ||
                        list.get(i).getPlatformOrder().equals(order.getPlatformOrder())) {
                    // set replaces the entry in place, so the list keeps its order and size.
                    // Example: if A has signature s1 and order p1 and B has signature s2 and order
                    // p1, an update carrying order p1 replaces both.
                    list.set(i, order);
                }
            }
            saveList();
        } else {// 以前没有 直接添加
            // addOrder reloads from storage, so in-memory changes to list that were never saved
            // are dropped before the new order is added.
            addOrder(order);
        }
    }

    // 平台订单或签名已存在时返回true
    public boolean hasOrder(PurchaseInfo order) {
        // A null order argument throws as soon as a stored entry has a non-empty platform order or
        // signature; on an empty list it returns false.
        if (list != null) {
            for (PurchaseInfo or : list) {
                // Empty keys on stored entries never match, so two orders that both lack a
                // platform order and a signature are not treated as duplicates.
                if ((!TextUtils.isEmpty(or.getPlatformOrder()) && or.getPlatformOrder().equals(order.getPlatformOrder())) ||
                        (!TextUtils.isEmpty(or.getSignature()) && or.getSignature().equals(order.getSignature()))) {
                    Caretdistrictslog.logVerbose("clwuyisHave 有存在");
                    return true;
                }
            }
        }
        return false;
    }

    // 根据签名是否存在
    public boolean hasSignature(PurchaseInfo order) {
        if (list != null) {
            for (PurchaseInfo or : list) {
                // Platform order plays no part here, and a null order argument throws at the first
                // stored entry with a non-empty signature.
                if ((!TextUtils.isEmpty(or.getSignature()) && or.getSignature().equals(order.getSignature()))) {
                    Caretdistrictslog.logVerbose("nsbzdfrapfcowzy 有存在");
                    return true;
                }
            }
        }
        return false;
    }

    // 根据Sn 查询订单
    public PurchaseInfo getOrderBySn(String sn) {
        Log.e(TAG, Mantelpieceswavingils.charsToString('m', 'e', 'b', 'g', 'u', 'v', 'f',
                'm', 'c', 'o', 'c', 'y', 'x', 'w', ':', ' ', 'p', 'l', 'a', 't', 'f', 'o',
                'r', 'm', '_', 'o', 'r', 'd', 'e', 'r') + sn);
        if (list != null) {
            for (PurchaseInfo order : list) {
                // Comparing from sn means a null sn throws, while entries with a null platform
                // order are simply skipped.
                if (sn.equals(order.getPlatformOrder())) {
                    return order;
                }
            }
        }
        return null;
    }

    // 根据用户的签名查询订单
    public PurchaseInfo getOrderBySignature(String signature) {
        if (list != null) {
            for (PurchaseInfo order : list) {
                // A null signature argument throws. The first matching entry wins.
                if (signature.equals(order.getSignature())) {
                    Log.i(TAG, "clwuybySignatureGetOrder 有查询到票据=" + signature);
                    return order;
                }
            }
        }
        return null;
    }

    /**
     * The order chosen by the latest startSyncOrder call. removeCurrentOrder uses it.
     */
    private PurchaseInfo currentOrder;
    private String placeholderToken = "hqybptfuekzv";
    /**
     * Set when a sync starts and never cleared here. Once any sync has run, later type 1 calls
     * return immediately and only type 2 retries proceed.
     */
    private boolean synRunning = false;

    /**
     * Schedules nothing by itself; another pass happens only when something calls
     * scheduleSyncRetry.
     */
    public void startSyncOrder(int type) {
        Log.v(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 's', 't', 'a', 'r', 't',
                'S', 'y', 'n', 'O', 'r', 'd', 'e', 'r', '=', ' ', ' ', 't', 'y', 'p', 'e', '=') + type +
                Mantelpieceswavingils.charsToString(' ', 'o', 'h', 'u', 'h', 'm', 'o', 'i', 'q', 'k', 'y', 'r', 'x', 'm', 'y', 'k', '=') + synRunning);
        Controllablemerit.getControllablemeritInstance().risenhams(new ArrayList<>(), 1390333L);
        // Type 1 is skipped if a sync is already marked running. Other types, such as the timer
        // retry with 2, always continue.
        if (type == 1) { // type 为 1 且同步已开始时直接返回
            if (synRunning) {
                return;
            }
        }
        Log.v(TAG, "clwuystartSynOrder=  进来了  ehngwfnaezozdiqwkxau=" + retryCount);
        // The flag is set before the list is checked, so even an empty list leaves synRunning true
        // and blocks every later type 1 start.
        synRunning = true;
        // loadList is called twice, and each call reloads from storage. retryCount is the index of
        // the next order to try, so sync stops once it reaches the list size.
        if (loadList() != null && loadList().size() > retryCount) {
            // Example: with two stored orders, a retryCount of 1 picks the second order, while a
            // retryCount of 2 fails the size check above and nothing happens.
            currentOrder = list.get(retryCount);
            // A null entry returns here and leaves currentOrder null, so a following
            // removeCurrentOrder removes nothing.
            if (currentOrder == null) {
                return;
            }
            // Only an order with all four receipt fields present is sent for verification.
            // Otherwise it is logged and left in place, and no retry is scheduled from here.
            if (!TextUtils.isEmpty(currentOrder.getProductId())
                    && !TextUtils.isEmpty(currentOrder.getPlatformOrder())
                    && !TextUtils.isEmpty(currentOrder.getSignature())
                    && !TextUtils.isEmpty(currentOrder.getSignedData())) {
                // currentOrder stays set after this call, so removeCurrentOrder can later remove
                // this exact entry.
                ServerRequestModel.verifyPayment(Savingssheroe.getInstance().getCurrentActivity(),currentOrder);
            } else {
                Log.v(TAG, "clwuystartSynOrder=  进来了  ehngwfnaezozdiqwkxau=" + retryCount + Mantelpieceswavingils.charsToString(' ', ' ', 'p', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'o', 'r', 'd', 'e', 'r') + currentOrder.getPlatformOrder() + " no google 票据 跳过");
            }
        }
    }

    /**
     * After 5 seconds, runs the sync again. Any result other than "1" moves on to the next order;
     * "1" retries the same index. For example, with 3 orders and two failures, retryCount becomes
     * 2 and the third order is tried.
     */
    public void scheduleSyncRetry(String result) {
        // The task captures result and, on the timer thread, updates the static retryCount before
        // it starts the sync again.
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // The comparison starts from the literal, so a null result counts as not "1" and
                // advances to the next order.
                if (!"1".equals(result)) {
                    retryCount++;
                }
                // Passing 2 gets past the synRunning guard that stops type 1, so the retry always
                // reaches the list check.
                PurchaseOrderManager.getInstance().startSyncOrder(2);
            }
        };

        // A new Timer, with its own thread, is created for each retry and is never cancelled.
        Timer timer = new Timer();
        long delay = 5000L;
        timer.schedule(task, delay);
    }
}
