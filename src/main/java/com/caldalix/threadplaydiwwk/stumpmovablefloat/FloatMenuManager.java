/*
 * Keeps one controller for the float icon and its menu for the whole process. init stores an
 * activity and, when the shared init data enables it, replaces any existing FloatIconView. The
 * icon reports taps through onFloatClick, which hides the icon and opens a FloatMenuPopup at the
 * icon's saved edge. The popup then calls setMenuOpen(false) to bring the icon back. The active
 * and showBadge flags are public state that the icon and the popup also read or write.
 */
package com.caldalix.threadplaydiwwk.stumpmovablefloat;

import android.app.Activity;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Assistancelesson;
import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Cutenarrowness;
import com.caldalix.grasssubmits.Disguisedpert;
import com.caldalix.grasssubmits.Eveningrazor;
import com.caldalix.grasssubmits.Inexorablycloud;
import com.caldalix.grasssubmits.Signifiedhundreds;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Process-wide singleton that owns at most one float menu view and the activity passed to init.
 */
public class FloatMenuManager {

    private String cachedKey = "dgboumnsxeapiv";
    private static volatile FloatMenuManager mFloatMenuManager;
    /**
     * Null until init passes its checks, and null again after dismiss. Every view call below
     * checks it first.
     */
    private FloatIconView floatMenuView;
    /**
     * The activity given to init is the one menu popups are built on. It stays set after dismiss.
     */
    private Activity activity = null;
    private String cachedToken = "tlrgukicxabdqpo";
    public boolean visible = false;
    public boolean enabled = false;
    // 菜单是否打开
    public boolean active = false;
    // 菜单客服入口的红点，打开客服后清除
    public boolean showBadge = true;

    /**
     * Double-checked locking. The volatile field makes other threads see a fully constructed
     * instance.
     */
    public static FloatMenuManager getInstance() {
        if (mFloatMenuManager == null) {
            synchronized (FloatMenuManager.class) {
                if (mFloatMenuManager == null) {
                    mFloatMenuManager = new FloatMenuManager();
                }
            }
        }
        return mFloatMenuManager;
    }

    public void init(Activity context) {
        this.activity = context;
        Inexorablycloud.getInexorablycloudInstance().windpipestay("boughsphilosopher", 330115);
        // the float menu is only created when the init data turns it on
        if (Savingssheroe.getInstance().isPopupShown() && Savingssheroe.getInstance().getInitUrlData() != null && Savingssheroe.getInstance().getInitUrlData().getFloatStatus() == 1) {
            // Any earlier view is removed first, so repeated init calls never leave two float
            // windows. Creation is skipped quietly when the popup flag is off, init data is null
            // or the status is not 1.
            dismiss();
            // The FloatIconView constructor already runs initWindow, so the next line repeats
            // setup. It builds fresh params, restarts the dim timer, and addFloatView removes the
            // first root view before attaching a new one, leaving one icon on screen.
            floatMenuView = new FloatIconView(context);
            floatMenuView.initWindow();
        }
    }

    /**
     * No-op until init has created a view, and again after dismiss.
     */
    public void setFloatMenuVisible(boolean show) {
        if (floatMenuView != null) {
            // The flag goes straight to setHidden, so true hides the icon, and false shows it
            // again with a snap to the edge and a new dim countdown.
            floatMenuView.setHidden(show);
            Afterwardsplumbed.getAfterwardsplumbedInstance().anytimecephalalgics(713913, 7712133.0f, 3415412L, new HashMap<>());
        }
    }

    /**
     * Can be called repeatedly. Clearing the reference turns the other view calls into no-ops
     * until the next init.
     */
    public void dismiss() {
        if (floatMenuView != null) {
            // The view's removal is posted to the UI thread and finishes later, but the reference
            // is dropped at once.
            floatMenuView.removeFloatView();
            floatMenuView = null;
        }
    }

    /**
     * The dialog is shown on the current activity, not on the one given to init.
     */
    public void reportExit() {

        DialogManager.getInstance().showUserCenterDialog(Savingssheroe.getInstance().getCurrentActivity());
        Eveningrazor.getEveningrazorInstance().gnarledsituated("intrudecountries", 443171L, new HashMap<>(), 3587008);
    }

    /**
     * visible and enabled always change together. the hide timer starts only when enabling and a view
     * exists.
     */
    public void setMenuEnabled(boolean enable) {
        if (enable) {
            visible = true;
            Cutenarrowness.getCutenarrownessInstance().startupfraternity(3315998, new ArrayList<>());
            enabled = true;
            Assistancelesson.getAssistancelessonInstance().farthestscraps(new ArrayList<>(), 5260924L);
            if (floatMenuView != null) {
                // Enabling restarts the icon's dim countdown. Disabling leaves any running timer
                // alone.
                floatMenuView.startHideTimer();
                Cravetherein.getCravethereinInstance().streamblunt(7789021.0);
            }
        } else {
            visible = false;
            Disguisedpert.getDisguisedpertInstance().belchedblotted(new HashMap<>(), new HashMap<>());
            enabled = false;
            Signifiedhundreds.getSignifiedhundredsInstance().guestovercome("cutsjourney", new HashMap<>(), 8404331);
        }
    }

    /**
     * 点击悬浮球：在悬浮球停靠的一侧打开菜单
     */
    public void onFloatClick() {
        if (floatMenuView == null) {
            return;
        }
        setMenuOpen(true);
        // The popup is not stored, because it closes itself from its own click handler. Example:
        // savedX 0 gives the left layout at x 0, and savedX 1080 gives the right layout at x 1080,
        // which the popup then clamps back by its own width.
        new FloatMenuPopup(activity, floatMenuView.savedX == 0 ? 0 : 1, floatMenuView.savedX, floatMenuView.savedY);
    }

    /**
     * 菜单打开时隐藏悬浮球，关闭后重新显示
     */
    public void setMenuOpen(boolean open) {
        // The flag is set before the visibility change, so active is already true by the time the
        // icon is hidden.
        active = open;
        setFloatMenuVisible(open);
    }

    /**
     * Lifecycle hooks with no effect; callers may invoke them freely.
     */
    public void onResume() {
    }

    public void onPause() {
    }
}
