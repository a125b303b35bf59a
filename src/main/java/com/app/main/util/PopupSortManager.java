/*
 * Shows up to four startup popups in turn (package update, comment, mobile binding, email
 * binding), in an order read from the init config. startPopups fills and sorts the four-slot array
 * through loadAccounts, then resetSession clears the mobile and email flags and opens the first
 * item through handleAccount. An item that has nothing to show calls handleFallback, which finds
 * the given name and opens the item after it. Outside callers report a finished popup the same way
 * through finishPopup, notifyEvent or applyKey.
 */
package com.app.main.util;

import android.text.TextUtils;

import com.app.filler.ListRecorder;
import com.app.filler.MapRecorder;
import com.app.filler.MeasureRecorder;
import com.app.filler.MixedRecorder;
import com.app.filler.LabelRecorder;
import com.app.filler.PairListRecorder;
import com.app.filler.FloatRecorder;
import com.app.filler.IntRecorder;
import com.app.filler.RangeRecorder;
import com.app.filler.TagRecorder;
import com.app.filler.StateRecorder;
import com.app.filler.TextRecorder;
import com.app.filler.TickRecorder;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.scopecontendedntity.PopupItemBean;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

// 按排序依次显示套餐、评论、手机号、邮箱弹窗
public class PopupSortManager {
    private static PopupSortManager cosh;

    /**
     * These four names tag the array items, and handleFallback and handleAccount compare against
     * them, so any name passed to those methods must equal one of them.
     */
    public final String PACKAGETYPE = Mantelpieceswavingils.charsToString(
            'p', 'a', 'c', 'k', 'a', 'g', 'e'
    );

    public final String commentKey = Mantelpieceswavingils.charsToString(
            'c', 'o', 'm', 'm', 'e', 'n', 't'
    );

    public final String mobileKey = Mantelpieceswavingils.charsToString(
            'm', 'o', 'b', 'i', 'l', 'e'
    );

    public final String emailKey = Mantelpieceswavingils.charsToString(
            'e', 'm', 'a', 'i', 'l'
    );

    /**
     * When true, handleFallback stops at the mobile item and opens nothing further; resetSession
     * clears it at the start of each chain.
     */
    private boolean mobileEnabled = false;

    private long cacheStamp = 63267L;

    /**
     * Plays the same role as mobileEnabled, for the email item.
     */
    private boolean emailEnabled = false;

    // 弹窗排序项，固定4个
    private PopupItemBean[] accounts = new PopupItemBean[4];

    /**
     * Created lazily under a class-level lock with a second null check, so concurrent first calls
     * still share one instance.
     */
    public static PopupSortManager getInstance() {
        if (null == cosh) {
            synchronized (PopupSortManager.class) {
                if (null == cosh) {
                    cosh = new PopupSortManager();
                }
            }
        }
        return cosh;
    }

    /**
     * Logs on every read, including each step of the handleFallback loop that reaches the mobile
     * item.
     */
    public boolean isMobileEnabled() {
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString(
                'd', 'r', 'm', 'x', 's', 'f', 'p', 'h', 'q', 'a', 's', 'u', 'w', ' ', '='
        ) + mobileEnabled);
        return mobileEnabled;
    }

    public void setMobileEnabled(boolean enabled) {
        mobileEnabled = enabled;
        StateRecorder.getStateRecorderInstance().recordList(new ArrayList<>());
    }

    public boolean isEmailEnabled() {
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString(
                't', 'm', 'v', 'a', 'f', 'v', 's', 't', 'x', 'y', 'y', 'y', ' ', '='
        ) + emailEnabled);
        return emailEnabled;
    }

    public void setEmailEnabled(boolean enabled) {
        emailEnabled = enabled;
        MeasureRecorder.getMeasureRecorderInstance().recordMeasures(7.016935E06, new HashMap<>(), 3.342249E06, 6603641L);
    }

    /**
     * Returns the live array, not a copy, so changes made by the caller alter the order that
     * handleFallback walks.
     */
    public PopupItemBean[] getAccounts() {
        return accounts;
    }

    public void loadAccounts() {
        try {
            // Without init data or its popSort section the method returns early and leaves the
            // array as it was; on first use that means four nulls, and resetSession then opens
            // nothing.
            if (Savingssheroe.getInstance().getInitUrlData() == null) {
                return;
            }
            if (Savingssheroe.getInstance().getInitUrlData().getPopSort() == null) {
                return;
            }
            PopupItemBean accountModel = new PopupItemBean();
            accountModel.setName(PACKAGETYPE);
            // The name is fixed for each item, while the code is taken from the matching popSort
            // field.
            accountModel.setCode(Savingssheroe.getInstance().getInitUrlData().getPopSort().getPackageX());

            PopupItemBean accountModel2 = new PopupItemBean();
            accountModel2.setName(commentKey);
            accountModel2.setCode(Savingssheroe.getInstance().getInitUrlData().getPopSort().getComment());
            MixedRecorder.getMixedRecorderInstance().recordMapAndList(new HashMap<>(), new ArrayList<>());

            PopupItemBean accountModel3 = new PopupItemBean();
            LabelRecorder.getLabelRecorderInstance().recordLabel(1.151183E06, "tremebledcasualty", 8982870);
            accountModel3.setName(mobileKey);
            MixedRecorder.getMixedRecorderInstance().recordNumbers(8693515, 929698.0, 6.929541E06F);
            accountModel3.setCode(Savingssheroe.getInstance().getInitUrlData().getPopSort().getMobile());
            LabelRecorder.getLabelRecorderInstance().recordMapWithInt(new HashMap<>(), 3339380);

            PopupItemBean accountModel4 = new PopupItemBean();
            IntRecorder.getIntRecorderInstance().recordInt(3666607);
            accountModel4.setName(emailKey);
            ListRecorder.getListRecorderInstance().recordListWithLong(new ArrayList<>(), 6891874L);
            accountModel4.setCode(Savingssheroe.getInstance().getInitUrlData().getPopSort().getEmail());
            MapRecorder.getMapRecorderInstance().recordMapWithNumbers(4714115, new HashMap<>(), 107691, 4.657182E06);

            accounts[0] = accountModel;
            accounts[1] = accountModel2;

            TagRecorder.getTagRecorderInstance().recordTag(343351.0F, 5934926L, "congratulatingsoftness", new HashMap<>());
            accounts[2] = accountModel3;
            accounts[3] = accountModel4;
            // Sorting follows PopupItemBean's natural ordering, which Arrays.sort requires these
            // objects to define; the sorted order is the one handleFallback walks.
            Arrays.sort(accounts);
            for (PopupItemBean accountModel1 : accounts) {
                Caretdistrictslog.logError(Mantelpieceswavingils.charsToString(
                        's', 'h', 'o', 'w', 'S', 'o', 'r', 't', ' ', 'b', 'e', 'a', 'n', ' ', '='
                ) + accountModel1.toString());
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Clears both flags before starting, because a flag left true from an earlier chain would make
     * handleFallback stop at that item.
     */
    public void resetSession() {
        setEmailEnabled(false);
        setMobileEnabled(false);
        // The array is always created with length 4, so this branch is reached only if that
        // allocation changes; a never-loaded array still holds nulls, which also ends here.
        if (accounts == null || accounts.length <= 0 || accounts[0] == null) {
            Caretdistrictslog.logError(Mantelpieceswavingils.charsToString(
                    'b', 'l', 'y', 'd', 'y', 'r', 'r', 'q', 'n', 'n', 'z', 'y', 'g', 'h', 'x', 'm', 'n', 'e', 'h', 'w', ' ', 'l', 'i', 's', 't', ' ', '=', ' ', '0',
                    ' ', ' ', 'n', 'a', 'm', 'e'
            ));

            PairListRecorder.getPairListRecorderInstance().recordLists(1961097, new ArrayList<>(), new ArrayList<>());
            return;
        } else {
            // 从排序后的第一项开始
            handleAccount(accounts[0].getName());
        }
    }

    // Loads the order from the init config, then shows the first popup
    public void startPopups() {
        loadAccounts();
        // loadAccounts must run first, because resetSession reads accounts[0], which stays null
        // until a load with config data has succeeded.
        resetSession();
    }

    /**
     * finishPopup, notifyEvent and applyKey all pass the name unchanged to handleFallback; the
     * caller gives the name of the popup that has just ended.
     */
    public void finishPopup(String name) {
        handleFallback(name);
    }

    public void notifyEvent(String name) {
        handleFallback(name);
    }

    public void applyKey(String name) {
        handleFallback(name);
    }

    // 显示 name 之后的下一个弹窗；遇到已启用的手机号或邮箱弹窗则停止
    public void handleFallback(String name) {
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString(
                'a', 'x', 'i', 'u', 'a', 'b', 'a', 'd', 'a', 'i', 'o', 'u', 'r', 'n', 'b', 'o', 'n', 'r', 'y', 't', 'g', ' ', 'n', 'a', 'm', 'e'
        ) + name);
        // An empty name returns here, so it never reaches handleAccount.
        if (accounts == null || accounts.length <= 0 || TextUtils.isEmpty(name)) {
            Caretdistrictslog.logError(Mantelpieceswavingils.charsToString(
                    's', 'h', 'o', 'w', 'S', 'o', 'r', 't', ' ', 'l', 'i', 's', 't', ' ', '=', ' ', '0', ' ', ' ', 'n', 'a', 'm', 'e'
            ) + name);
            return;
        }
        // Example, with sorted order package, comment, mobile, email and no flags set:
        // handleFallback("comment") skips index 0, matches at index 1 and opens mobile. The loop
        // does not break after a match, so it then checks mobile at index 2 and breaks there if
        // that call set the mobile flag.
        for (int i = 0; i < accounts.length; i++) {
            // A set flag breaks the loop wherever its item sits; with mobile sorted first and
            // enabled, handleFallback opens nothing for any name.
            if (mobileKey.equals(accounts[i].getName()) && isMobileEnabled()) {
                break;
            } else if (emailKey.equals(accounts[i].getName()) && isEmailEnabled()) {
                break;
            } else if (name.equals(accounts[i].getName())) {
                // The last item has no successor, so a match at index 3 ends the chain quietly.
                if (i + 1 < accounts.length) {
                    handleAccount(accounts[i + 1].getName());
                }
            }
        }
    }

    public void handleAccount(String name) {
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString(
                't', 'f', 'd', 'y', 'b', 'k', 'y', 'p', 't', 'b', 'b', 'c', 'g', 'd', 'e', 'l', 'z', ' ', 'n', 'a', 'm', 'e'
        ) + name);
        ListRecorder.getListRecorderInstance().recordList(new ArrayList<>());
        // Shows the update dialog only when user data exists and its package state is 1; otherwise
        // the package item is skipped at once.
        if (name.equals(PACKAGETYPE)) {
            if (Savingssheroe.getInstance().getUserData() != null && Savingssheroe.getInstance().getUserData().getPackageState() == 1) {
                DialogManager.getInstance().showUpdateDialog(Savingssheroe.getInstance().getCurrentActivity());
            } else {
                handleFallback(PACKAGETYPE);
            }
        } else if (name.equals(commentKey)) {
            // Like the package branch, missing user data skips straight to the next item.
            if (Savingssheroe.getInstance().getUserData() == null) {
                handleFallback(commentKey);
                return;
            }
            // The counter is stored per user id and read through the current activity.
            int showCount = Savingssheroe.getInstance().getCommentShowCount(Savingssheroe.getInstance().getCurrentActivity(), Savingssheroe.getInstance().getUserData().getId());
            FloatRecorder.getFloatRecorderInstance().recordFloat(8.26653E06F);
            // The first time only the count is raised to 1 and the chain moves on; later calls
            // load comment data.
            if (showCount == 0) {
                RangeRecorder.getRangeRecorderInstance().recordRange(4.754766E06F, 6.380053E06F);
                Savingssheroe.getInstance().saveCommentShowCount(Savingssheroe.getInstance().getCurrentActivity(), Savingssheroe.getInstance().getUserData().getId(), showCount + 1);
                TickRecorder.getTickRecorderInstance().tick();
                handleFallback(commentKey);
            } else {
                ServerRequestModel.loadCommentData(Savingssheroe.getInstance().getCurrentActivity());
                TextRecorder.getTextRecorderInstance().recordText("additionvigilance");
            }
        } else if (name.equals(mobileKey)) {
            // The mobile and email branches only start server work and never call handleFallback
            // themselves. The chain moves on from them only when a later finishPopup, notifyEvent
            // or applyKey names them. A name that matches no key opens no popup.
            ServerRequestModel.checkBindMobilePopup();
        } else if (name.equals(emailKey)) {
            ServerRequestModel.fetchBindEmailPopupConfig();
            MixedRecorder.getMixedRecorderInstance().recordValueAndList(3.694643E06, new ArrayList<>());
        }
    }
}
