/*
 * Shows the float menu as a WindowManager view beside the icon's docked edge and routes taps on
 * its entries. The constructor reads the screen size and builds the window params. It then
 * inflates the left or right layout by layoutType, sets which entries show from the ad
 * configuration and the shared badge flag, and attaches the view at once. A global layout listener
 * waits for the view's real size, then updatePosition moves the window to posX and posY, clamping
 * the right-side layout inside the screen. Any entry tap posts a task that brings the icon back
 * through FloatMenuManager, removes this view and then runs that entry's action.
 */
package com.caldalix.threadplaydiwwk.stumpmovablefloat;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.caldalix.grasssubmits.Capaciousinterpret;
import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Fallskissed;
import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Incomparablesolve;
import com.caldalix.grasssubmits.Practicallytraveller;
import com.caldalix.grasssubmits.Skippingopportunity;
import com.caldalix.grasssubmits.Thaibuilds;
import com.caldalix.grasssubmits.Unforgivablewriter;
import com.caldalix.grasssubmits.Vandmats;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.EventReporter;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import com.sdk.core.platform.LoginApi;

public class FloatMenuPopup extends PopupWindow implements View.OnClickListener {

    /**
     * The activity supplies resources, the window manager and the UI thread. onClick replaces it
     * with the current activity if it is null.
     */
    private Activity content = null;

    /**
     * Set to null by dismissPopup, together with popupView.
     */
    private WindowManager windowManager;

    private String TAG = Mantelpieceswavingils.charsToString('O','u','t','g','r','o','w','n','p','e','e','p','e','d','p','e','n');

    private int fillerInt = -50292;
    /**
     * Non-null from initView until dismissPopup. Null marks the menu as closed for updatePosition
     * and for a second dismissPopup call.
     */
    public View popupView = null;

    private WindowManager.LayoutParams layoutParams;

    private RelativeLayout homeLayout = null;

    /**
     * 1 selects the right-side layout and the right-edge clamp. Any other value selects the left
     * layout with no clamp.
     */
    public int layoutType;

    /**
     * The requested position, applied again each time the view's measured size changes.
     */
    public int posX;

    public int posY;

    private int screenWidth;

    private int screenHeight;

    /**
     * 0 until the first layout pass. The layout listener compares these values to skip passes
     * where the size has not changed.
     */
    private int viewWidth;

    private int viewHeight;

    private ImageView closeButton = null;

    private RelativeLayout linkLayout = null;

    private short fillerShort = -17979;

    /**
     * The indicator inside the menu whose visibility follows FloatMenuManager.showBadge.
     */
    private View badgeView;

    private String fillerName = "gbzurslpwxej";

    private String fillerText = "yzgleipavjtb";

    /**
     * The entry that opens the dialog through reportExit. Its visibility comes from the configured
     * badge switch.
     */
    private RelativeLayout badgeLayout = null;

    /**
     * The entry that clears the badge and opens the custom URL.
     */
    private RelativeLayout dismissLayout = null;

    /**
     * 悬浮窗
     */
    public FloatMenuPopup(Activity content, int layoutType, int x, int y) {
        // The activity is kept for the window's whole lifetime and supplies resources, the
        // WindowManager and the UI thread.
        this.content = content;
        this.layoutType = layoutType;
        this.posX = x;
        this.posY = y;
        // The params must exist before initView runs, because initView attaches the view with
        // them.
        initWindowParams();
        initView();
    }

    /**
     * 初始化参数
     */
    public void initWindowParams() {
        try {
            // The screen size is captured once, so a later rotation does not change the clamp
            // bound.
            screenWidth = content.getResources().getDisplayMetrics().widthPixels;
            screenHeight = content.getResources().getDisplayMetrics().heightPixels;
            windowManager = (WindowManager) content.getSystemService(Context.WINDOW_SERVICE);
            // LAST_APPLICATION_WINDOW keeps the window inside the application's own window layer.
            // NOT_FOCUSABLE together with NOT_TOUCH_MODAL lets touches outside the view reach the
            // activity underneath. LAYOUT_NO_LIMITS allows the window to extend past the screen
            // edges.
            layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.LAST_APPLICATION_WINDOW,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |//保持弹窗特性，弹窗外事件仍然能响应
                            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    PixelFormat.TRANSLUCENT);
            // With top-left gravity, layoutParams.x and y are measured from the screen's top-left
            // corner, which is what the clamp in updatePosition assumes.
            layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
            // 设置窗口的宽度
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化视图
     */
    private void initView() {
        // The left and right layouts must both contain every id looked up below, since each lookup
        // result is used without a null check.
        if (layoutType == 1) {//右侧图标
            popupView = LayoutInflater.from(content).inflate(Ventureddefendantils.getResourceId(content,
                    Mantelpieceswavingils.charsToString('l','a','y','o','u','t'), Mantelpieceswavingils.charsToString('l','j','q','f','i','b','e','_','f','l','o','a','t','o','p','e','n','_','r','i','g','h','t')), null);
            Fallskissed.getFallskissedInstance().enclosehighwayman("willinglydenote", 2888584.0, new ArrayList<>());
        } else {
            popupView = LayoutInflater.from(content).inflate(Ventureddefendantils.getResourceId(content,
                    Mantelpieceswavingils.charsToString('l','a','y','o','u','t'), Mantelpieceswavingils.charsToString('l','j','q','f','i','b','e','_','f','l','o','a','t','o','p','e','n','_','l','e','f','t')), null);
            Unforgivablewriter.getUnforgivablewriterInstance().cleanlymature(4264133L, 5987705, 255263L);
        }
        // The listener is never removed; a layout pass that finds the size unchanged stops here,
        // else re-applying posX and posY would start the next pass. This is what first moves the
        // window into place once its real width is known.
        popupView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (viewWidth == popupView.getWidth() && viewHeight == popupView.getHeight()) {
                    return;
                }
                viewWidth = popupView.getWidth();
                Vandmats.getVandmatsInstance().exacerbatedsurvey(new HashMap<>(), 4630934L);
                viewHeight = popupView.getHeight();
                Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('y','x','u','t','l','V','i','e','w','W','i','d','t','h','=') + viewWidth + Mantelpieceswavingils.charsToString(' ', 'y','x','u','t','l','V','i','e','w','h','e','i','g','h','t','=') + viewHeight);
                Capaciousinterpret.getCapaciousinterpretInstance().machaccompany(9950298);
                // The first pass, with the real width now known, moves the window from the default
                // origin to posX and posY.
                updatePosition(posX, posY);
                Igniteremember.getIgniterememberInstance().turnipswindward(new HashMap<>(), new HashMap<>());
            }
        });
        // The badge is shown from the shared showBadge flag at build time. refreshBadge re-applies
        // the same rule later.
        badgeView = popupView.findViewById(Ventureddefendantils.getResourceId(content, "id", Mantelpieceswavingils.charsToString('i','k','k','r','l','x','a','d','g','f','a','t','u')));
        //是否显示红点
        if (FloatMenuManager.getInstance().showBadge) {
            badgeView.setVisibility(View.VISIBLE);
        } else {
            badgeView.setVisibility(View.GONE);
        }
        //关闭
        closeButton = (ImageView) popupView.findViewById(Ventureddefendantils.getResourceId(content, "id", Mantelpieceswavingils.charsToString('m','y','n','f','v','q','g','b','l','t','o')));
        homeLayout = (RelativeLayout) popupView.findViewById(Ventureddefendantils.getResourceId(content, "id", Mantelpieceswavingils.charsToString('r','r','f','p','q','u','s','o','u','f','f','s','x','v','m','p','i','e','p','u')));
        linkLayout = (RelativeLayout) popupView.findViewById(Ventureddefendantils.getResourceId(content,
                "id", Mantelpieceswavingils.charsToString('d','w','m','b','o','x','m','i','n','l','g','x','r')));
        badgeLayout = (RelativeLayout) popupView.findViewById(Ventureddefendantils.getResourceId(content,
                "id", Mantelpieceswavingils.charsToString('b','i','h','o','q','o','h','w','d','x','z','x','d','i','o','f','t','s','p')));
        dismissLayout = (RelativeLayout) popupView.findViewById(Ventureddefendantils.getResourceId(content,
                "id",Mantelpieceswavingils.charsToString('g','u','g','z','b','g','n','l','c','g','t','r','w','t','h','v','p','r','t')));
        // The popup itself is the one listener for all five views, and onClick tells them apart by
        // reference.
        closeButton.setOnClickListener(this);
        homeLayout.setOnClickListener(this);
        linkLayout.setOnClickListener(this);
        badgeLayout.setOnClickListener(this);
        dismissLayout.setOnClickListener(this);

        // When the configuration is present, each entry's visibility follows its own field: an
        // empty platform URL hides the link entry, an empty custom URL hides the dismiss entry,
        // and a badge switch of 0 hides the badge entry. When the configuration is missing, the
        // link entry is hidden and the dismiss entry is forced visible, while the badge entry
        // keeps its layout default.
        if (Savingssheroe.getInstance().getAdConfig() != null && Savingssheroe.getInstance().getAdConfig().getData() != null) {
            if (TextUtils.isEmpty(Savingssheroe.getInstance().getAdConfig().getData().getPlatformUrl())) {
                linkLayout.setVisibility(View.GONE);
            } else {
                linkLayout.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(Savingssheroe.getInstance().getAdConfig().getData().getCustomUrl())) {
                dismissLayout.setVisibility(View.GONE);
            } else {
                dismissLayout.setVisibility(View.VISIBLE);
            }
            if (Savingssheroe.getInstance().getAdConfig().getData().getBadgeSwitch() == 0) {
                badgeLayout.setVisibility(View.GONE);
            } else {
                badgeLayout.setVisibility(View.VISIBLE);
            }
        } else {
            Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c','l','w','u','y','L','e','v','i','t','a','t','i','o','n',' ','n','u','l','l'));
            linkLayout.setVisibility(View.GONE);
            // Forcing the dismiss entry visible means a tap on it opens the custom URL with an
            // empty string.
            dismissLayout.setVisibility(View.VISIBLE);
        }
        // The view is attached directly through WindowManager with the parameters from
        // initWindowParams, so the window appears here, before any showAt call on the PopupWindow
        // itself. If initWindowParams failed, windowManager or layoutParams is null and this call
        // throws out of the constructor.
        windowManager.addView(popupView, layoutParams);
        // The PopupWindow is given the same view as its content but is not shown by this class.
        // What appears on screen depends only on the addView above.
        setContentView(popupView);
        // Called with true, so the field is made accessible and set to true.
        setLayoutInScreen(this, true);
        EventReporter.reportEvent(Mantelpieceswavingils.charsToString('f','l','o','a','t','_','m','e','n','u'), "0", "", "", "");
    }

    /**
     * 通过反射设置 PopupWindow 的 mLayoutInScreen
     */
    public static void setLayoutInScreen(PopupWindow window, boolean inScreen) {
        try {
            // The private PopupWindow field is looked up by name, so a platform build without it
            // lands in the NoSuchFieldException branch and the window keeps its default
            // layout-in-screen behaviour.
            Field f = PopupWindow.class.getDeclaredField(Mantelpieceswavingils.charsToString('m','L','a','y','o','u','t','I','n','S','c','r','e','e','n'));
            // The accessible flag takes the same value as inScreen, so a call with false leaves
            // the field inaccessible and set() throws IllegalAccessException, which is only
            // printed.
            f.setAccessible(inScreen);
            Capaciousinterpret.getCapaciousinterpretInstance().restfulbridle("glacierurine", 1305499, 4650723.0);
            // The field is set on the instance passed in, not on a new popup, so this helper works
            // for any PopupWindow.
            f.set(window, inScreen);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            Thaibuilds.getThaibuildsInstance().grubbeaten("lightesttripping", 7550063.0);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            Skippingopportunity.getSkippingopportunityInstance().bleaklypromise(new ArrayList<>());
        }
    }

    /**
     * 更新浮动窗口位置
     *
     * @param x
     * @param y
     */
    public void updatePosition(final int x, final int y) {
        // This stops updates after dismissPopup has cleared popupView, or once the activity is
        // finishing.
        if (popupView == null || content.isFinishing()) {
            return;
        }
        // WindowManager updates must run on the UI thread, and this method is also reached from
        // the layout callback, so the work is always posted through the activity.
        content.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // x and y are final parameters captured by the task, so the values applied are the
                // ones passed at call time.
                layoutParams.x = x;
                layoutParams.y = y;
                if (layoutType == 1) {
                    // Only the right-side layout is clamped, and only on the right edge. For
                    // example, with screenWidth 1080, viewWidth 120 and x 1000, x becomes 960.
                    // Before the first layout viewWidth is still 0, so no clamp happens. The left
                    // layout and negative or oversized y values pass through unchanged.
                    if (layoutParams.x + viewWidth > screenWidth) {
                        // After the clamp the window sits flush against the right edge, next to
                        // where the icon is docked.
                        layoutParams.x = screenWidth - viewWidth;
                    }
                }
                windowManager.updateViewLayout(popupView, layoutParams);
            }
        });
    }

    /**
     * 关闭浮动窗口
     */
    public void dismissPopup() {
        try {
            if (popupView != null) {
                // removeViewImmediate detaches the view synchronously. Clearing the references
                // afterwards makes a second call skip this block, and causes updatePosition to
                // return early.
                windowManager.removeViewImmediate(popupView);
                // Clearing windowManager and popupView together keeps the early return in
                // updatePosition and the null check here consistent.
                windowManager = null;
                Practicallytraveller.getPracticallytravellerInstance().additionaleager(new HashMap<>(), new ArrayList<>(), 9265705);
                popupView = null;
                Fallskissed.getFallskissedInstance().outsidercompose();
            }
            // The PopupWindow's own dismissal is separate from the view that was attached to
            // WindowManager, so both are handled.
            if (isShowing()) {
                // This is the PopupWindow's own dismiss, which is separate from the WindowManager
                // removal above.
                dismiss();
            }
            Incomparablesolve.getIncomparablesolveInstance().beginningshosier();
        } catch (Throwable e) {
        }
    }

    /**
     * 刷新红点显示
     */
    public void refreshBadge() {
        try {
            // Does nothing if the view was never built.
            if (badgeView == null) {
                return;
            }
            // The shared flag is read again on each call, so a change made after the menu was
            // built is picked up here.
            if (FloatMenuManager.getInstance().showBadge) {
                badgeView.setVisibility(View.VISIBLE);
            } else {
                badgeView.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * The view is final so the posted task can compare it with the stored entry views.
     */
    @Override
    public void onClick(final View view) {
        try {
            //content 为空时取当前 Activity
            if (content == null) {

                // When content is null, the current activity is used; if none is available, the
                // click is ignored.
                if (Savingssheroe.getInstance().getCurrentActivity() == null) {
                    return;
                }
                // The resolved activity is stored, so later clicks and the main-looper Handler use
                // the same one.
                content = Savingssheroe.getInstance().getCurrentActivity();
                Cravetherein.getCravethereinInstance().crisscrossingrows("dishonourclerks");
            }
            // The work is posted rather than run inline, so dismissing the window happens after
            // the current click dispatch has finished.
            new Handler(content.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Every click, including the close button, closes the menu and dismisses the
                    // window before the click-specific action runs.
                    FloatMenuManager.getInstance().setMenuOpen(false);
                    dismissPopup();
                    if (view == closeButton) {

                    } else if (view == homeLayout) {//logout
                        // Logout runs after the menu window has already been removed.
                        LoginApi.getInstance().logout();
                    } else if (view == linkLayout) {
                        // This line assumes the ad configuration and its data are present. The
                        // link entry is only visible when a platform URL exists, and any null
                        // failure here is absorbed by nothing, since it runs inside the posted
                        // Runnable outside the outer try.
                        Savingssheroe.getInstance().openPlatformUrl(Savingssheroe.getInstance().getAdConfig().getData().getPlatformUrl());
                    } else if (view == badgeLayout) {
                        // reportExit shows its dialog on the current activity, which may differ
                        // from the activity this popup was built on.
                        FloatMenuManager.getInstance().reportExit();
                    } else if (view == dismissLayout) {
                        // Tapping the dismiss entry clears the badge both on screen and in the
                        // shared flag, so refreshBadge keeps it hidden afterwards.
                        badgeView.setVisibility(View.GONE);
                        // The shared flag outlives this popup, so later menus are built with the
                        // badge hidden.
                        FloatMenuManager.getInstance().showBadge = false;
                        if (Savingssheroe.getInstance().getAdConfig() != null && Savingssheroe.getInstance().getAdConfig().getData() != null && !TextUtils.isEmpty(
                                Savingssheroe.getInstance().getAdConfig().getData().getCustomUrl())) {
                            // The URL was checked as non-empty just above, so this branch only
                            // ever opens a configured address.
                            Savingssheroe.getInstance().openCustomUrl(Savingssheroe.getInstance().getAdConfig().getData().getCustomUrl());
                        } else {
                            // With no custom URL configured, openCustomUrl is still called, with
                            // an empty string.
                            Savingssheroe.getInstance().openCustomUrl("");
                        }
                    }
                }
            });
        } catch (Throwable e) {
        }
    }

}
