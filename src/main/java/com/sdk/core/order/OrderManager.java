/*
 * Keeps a persisted list of ad order records and feeds them one at a time to the ad reporting
 * bridge. Every change to the in-memory list goes through saveList, which serializes the whole
 * list through OrderStorage under one fixed key. insertOrder reloads from storage before adding,
 * so changes not yet saved are lost at that point. Syncing walks the list by the static syncIndex:
 * startSyncOrder reports the entry at that index, and scheduleSync, after a delay, either keeps
 * the index or advances it and calls startSyncOrder again.
 */
package com.sdk.core.order;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.sdk.hooks.SaveHook;
import com.sdk.hooks.RemoveHook;
import com.sdk.hooks.TrimHook;
import com.sdk.hooks.CleanupHook;
import com.caldalix.departurefoodlovin.AdPluginBridge;
import com.caldalix.departurefoodlovin.AdOrderInfo;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class OrderManager {

    /**
     * Created lazily by getInstance and filled from storage on first access.
     */
    private static OrderManager instance;
    public static String TAG = Mantelpieceswavingils.charsToString('B', 'a', 'd', 'l', 'y', 'p', 'r', 'e', 's', 'e', 'n', 'c', 'e', 'e', 'n', 't');
    /**
     * Static, so it is shared by every caller. Only scheduleSync advances it, and nothing here
     * resets it.
     */
    public static int syncIndex = 0;

    /**
     * Set by startSyncOrder and read by removeCurrentOrder, so removeCurrentOrder acts on whatever
     * entry the last sync pass picked.
     */
    private AdOrderInfo currentOrder;

    private String orderMark = "vfubkmjqnxdiawt";
    private boolean syncStarted = false; //是否开始处理订单

    /**
     * The first call also loads the stored list, so later callers get a populated list field.
     */
    public static OrderManager getInstance() {
        if (instance == null) {
            instance = new OrderManager();
            instance.loadList();
        }
        return instance;
    }

    /**
     * 订单列表
     */
    public List<AdOrderInfo> list;

    /**
     * 获取最新的购买列表
     */
    public List<AdOrderInfo> loadList() {
        // Replaces the field with a fresh copy from storage, which drops any in-memory edits not
        // yet saved. The current activity is the storage context.
        list = OrderStorage.loadList(Savingssheroe.getInstance().getCurrentActivity(), Mantelpieceswavingils.charsToString('S', 'D', 'K', 'A', 'D', 'N', 'O', 'r', 'd', 'e', 'r'));

        if (list != null) {
            Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'l', 'i', 's', 't', 's', 'i', 'z', 'e', '=') + list.size());
            for (int i = 0; i < list.size(); i++) {
                Log.e(TAG, Mantelpieceswavingils.charsToString(' ', ' ', 'c', 'l', 'w', 'u', 'y', 'o', 'r', 'd', 'e', 'r', '=') + (list.get(i)).getProductId() + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'd', 'a', 't', 'a', '=') + (list.get(i)).getOrderSn()
                );
            }
        } else {
            Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'l', 'i', 's', 't', 's', 'i', 'z', 'e', '=', ' ', ' ', 'n', 'u', 'l', 'l'));
        }
        return list;
    }


    /**
     * 保存数据
     */
    public void saveList() {
        Log.i(TAG, "saveList 更新列表");
        SaveHook.getSaveHookInstance().onSave(4875128, 4.100505E6, new HashMap(), 5904960);
        OrderStorage.saveList(Savingssheroe.getInstance().getCurrentActivity(), Mantelpieceswavingils.charsToString('S', 'D', 'K', 'A', 'D', 'N', 'O', 'r', 'd', 'e', 'r'), list);
    }

    /**
     * 移除所有订单号为orderSn的订单
     *
     * @param orderSn 订单号
     */
    public void removeAllByOrderSn(String orderSn) {
        try {
            // Walking backwards keeps earlier indexes valid while entries are removed. Removal
            // goes by element, so the first entry equal to list.get(i) is the one dropped.
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i) != null && (list.get(i)).getOrderSn().equals(orderSn)) {
                    if (!TextUtils.isEmpty((list.get(i)).getOrderSn())) {
                        Log.e(TAG, "clwuyremoveProductId 移除空订单" + list.get(i).getOrderSn());
                    }
                    list.remove((list.get(i)));
                }
            }
            // Skipped if any step above throws, for example on an entry with a null order number.
            // Entries already removed then stay removed in memory only.
            saveList();
        } catch (Throwable e) {
            Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'r', 'e', 'm', 'o', 'v', 'e', 'A', 'l', 'l', 'P', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', 'N', 'o', 'H', 'a', 'v', 'e', 'G', 'o', 'o', 'g', 'l', 'e', 'B', 'i', 'l', ' ', 'e', '=') + e.toString());
        }
    }

    /**
     * 移除订单
     */
    public void removeOrder(AdOrderInfo orderInfo) {
        // Removal uses the list's equality on AdOrderInfo. Storage is written only when the list is
        // non-empty and the argument is non-null.
        if (list != null && list.size() > 0 && orderInfo != null) {
            Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'r', 'e', 'm', 'o', 'v', 'e', 'L', 'i', 's', 't', 'O', 'r', 'd', 'e', 'r', ' ', 'l', 'i', 's', 't', ' ', 's', 'i', 'z', 'e', '=') + list.size() + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd', '=') + orderInfo.getOrderSn());
            list.remove(orderInfo);
            saveList();
        }
    }

    /**
     * 移除列表最前面的count个订单
     *
     * @param count 要移除的数量
     */
    public void trimOldest(int count) {
        try {
            if (list != null && list.size() > 0) {
                Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'r', 'e', 'm', 'o', 'v', 'e', 'L', 'i', 's', 't', 'O', 'r', 'd', 'e', 'r', ' ', 'l', 'i', 's', 't', ' ', 's', 'i', 'z', 'e', '=') + list.size());
                // Drops up to count entries from the front, which holds the earliest added orders
                // because insertOrder appends at the end.
                this.removeFirst(list, count);
                TrimHook.getTrimHookInstance().onTrim(new HashMap(), new ArrayList(), 9399912);
                Log.e(TAG, Mantelpieceswavingils.charsToString('g', 'k', 'e', 'r', 'e', 'e', 'o', 'g', 'p', 'p', 'i', 't', 'a', 'k', 'h', 'q', ':', ' ') + list.size());

                CleanupHook.getCleanupHookInstance().onCleanup(new HashMap(), 9313942L);
                saveList();
            }
        } catch (Throwable e) {
            // Any failure is swallowed without logging, and the save is skipped.
            return;
        }
    }

    /**
     * 移除之前的count个订单
     *
     * @param orders 订单列表
     * @param count  要移除的数量
     */
    public void removeFirst(List<AdOrderInfo> orders, int count) {
        int i = 0;

        // Stops early when the list runs out: count 5 on 3 entries removes 3. A count of zero or
        // less removes nothing.
        while (i < count && !orders.isEmpty()) {
            orders.remove(0);

            ++i;
        }
    }

    /**
     * 移除当前订单
     */
    public void removeCurrentOrder(Context context) {
        if (list == null || list.size() <= 0) {
            return;
        }
        // Only meaningful after startSyncOrder has set currentOrder.
        list.remove(currentOrder);
        RemoveHook.getRemoveHookInstance().onRemove();
        saveList();
    }


    /**
     * 创建并添加订单
     *
     * @param orderInfo 订单
     */
    public void createAndAddOrder(AdOrderInfo orderInfo) {
        if (orderInfo == null) {
            Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'r', 'e', 'a', 't', 'e', 'A', 'n', 'd', 'A', 'd', 'd', 'O', 'r', 'd', 'e', 'r', ' ', 'o', 'r', 'd', 'e', 'r', 'B', 'a', 's', 'e', 'I', 'n', 'f', 'o', ' ', 'n', 'u', 'l', 'l'));
            return;
        }
        insertOrder(orderInfo);
    }

    /**
     * 插入订单
     */
    public void insertOrder(AdOrderInfo orderBaseInfo) {
        // Reloads from storage first, so the 200 cap and the duplicate check run against the saved
        // state.
        loadList();
        if (list != null) {
            // With more than 200 entries, the 200 oldest are dropped: 250 entries become 50, and
            // then 51 after the add below.
            if (list.size() > 200) {
                trimOldest(200);
            }
            // Entries are compared by order number only. An order whose number is already stored
            // is ignored, not updated.
            if (!containsOrder(orderBaseInfo)) {
                list.add(orderBaseInfo);
                saveList();
            }
        }
    }


    /**
     * 更新订单
     *
     * @param orderInfo 订单
     */
    public void updateOrder(AdOrderInfo orderInfo) {
        if (orderInfo == null) {
            Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'u', 'p', 'D', 'a', 't', 'e', 'O', 'r', 'd', 'e', 'r', ' ', 'M', 'i', 'm', 'b', 'l', 'e', 't', 'o', 'n', 'i', 'a', 'f', 'o', 'r', 'w', 'a', 'r', 'd', 'n', 'f', 'o', ' ', '=', ' ', 'n', 'u', 'l', 'l'));
            return;
        }
        // Replaces every entry with the same order number, not just the first. Unlike
        // containsOrder, this loop does not skip entries with an empty order number.
        if (containsOrder(orderInfo)) {//更新当前的
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getOrderSn().equals(orderInfo.getOrderSn())) {
                    list.set(i, orderInfo);
                }
            }
            saveList();
        } else {
            // This path reloads from storage before adding, so unsaved changes are discarded.
            insertOrder(orderInfo);//添加到集合中进行
        }
    }


    /*
     * 判断列表中是否已有相同订单号的订单
     * */
    public boolean containsOrder(AdOrderInfo orderBaseInfo) {
        if (list != null) {
            for (AdOrderInfo mb : list) {
                // Entries with a null or empty order number never match. An argument with a null
                // order number also matches nothing.
                if (!TextUtils.isEmpty(mb.getOrderSn()) && mb.getOrderSn().equals(orderBaseInfo.getOrderSn())) {
                    Log.e(TAG, "clwuyisHave 有存在");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 按订单号查询订单
     *
     * @param orderSn 订单号
     * @return 找到的订单，没有则为null
     */
    public AdOrderInfo findOrder(String orderSn) {
        if (list != null) {
            for (AdOrderInfo mb : list) {
                // Returns the first entry with a matching order number. orderSn must be non-null
                // whenever the list has entries.
                if (orderSn.equals(mb.getOrderSn())) {
                    Log.e(TAG, Mantelpieceswavingils.charsToString('m', 'e', 'b', 'g', 'u', 'v', 'f', 'm', 'c', 'o', 'c', 'y', 'x', 'w', ':', ' ') + mb.toString());
                    return mb;
                }
            }
        }
        return null;
    }


    /*
     * 开始订单上报
     * 如果类型是1且已经开始过，则直接返回。
     */
    public void startSyncOrder(int type) {
        Log.v(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 's', 't', 'a', 'r', 't', 'S', 'y', 'n', 'O', 'r', 'd', 'e', 'r', '=', ' ', ' ', 't', 'y', 'p', 'e', '=') + type + Mantelpieceswavingils.charsToString(' ', 'o', 'h', 'u', 'h', 'm', 'o', 'i', 'q', 'k', 'y', 'r', 'x', 'm', 'y', 'k', '=') + syncStarted);
        // Type 1 runs only once per instance. Any other type, such as the 2 that scheduleSync
        // passes, always runs.
        if (type == 1 && syncStarted) {
            return;
        }
        Log.v(TAG, "clwuystartSynOrder=  进来了  ehngwfnaezozdiqwkxau=" + syncIndex);
        syncStarted = true;
        List<AdOrderInfo> infoList = loadList();
        // loadList runs twice here. The list field, read on the next line, holds the result of the
        // second load. When syncIndex is past the end, nothing is reported.
        if (infoList != null && loadList().size() > syncIndex) {
            currentOrder = list.get(syncIndex);
            if (currentOrder == null) {
                return;
            } else {//开启订单
                if (TextUtils.isEmpty(currentOrder.getProductId()) || TextUtils.isEmpty(currentOrder.getOrderSn())) {
                    Log.v(TAG, "clwuystartSynOrder=  进来了  ehngwfnaezozdiqwkxau=" + syncIndex + " " + Mantelpieceswavingils.charsToString(' ', 'p', 'l', 'a', 't', 'f', 'o', 'r', 'm', 'o', 'r', 'd', 'e', 'r') + currentOrder.getOrderSn() + " no google 票据 跳过");
                    // The index is not advanced, so after this removal the next entry moves into
                    // the current index for the following pass.
                    removeOrder(currentOrder);
                } else {
                    // Start and end reports are independent, so one pass may send both. The
                    // step and limit values must be "-1" for either report to be sent.
                    if ("1".equals(currentOrder.getStart()) && "-1".equals(currentOrder.getStepValue())) {
                        AdPluginBridge.getInstance().reportAdStart(currentOrder);
                    }
                    if ("1".equals(currentOrder.getEnd()) && "-1".equals(currentOrder.getLimitValue())) {
                        AdPluginBridge.getInstance().reportAdEnd(currentOrder);
                    }
                }
            }
        }
    }


    /*
     * 延迟后继续上报；result不为"1"时跳到下一个订单
     * */
    public void scheduleSync(final String result) {
        // The callback runs on the Timer's own background thread, so syncIndex and the list are
        // changed from that thread too.
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // A result of "1" keeps the index and retries the same order. Anything else,
                // including null, moves on to the next entry.
                if (!"1".equals(result)) {
                    syncIndex++;
                }
                OrderManager.getInstance().startSyncOrder(2);
            }
        };

        // Each call creates its own Timer, so overlapping calls run their callbacks independently.
        Timer timer = new Timer();
        long delay = 5000; // 延迟5s
        timer.schedule(timerTask, delay);
    }
}
