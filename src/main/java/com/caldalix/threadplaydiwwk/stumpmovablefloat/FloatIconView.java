/*
 * Shows a small draggable icon as its own WindowManager window and keeps it docked to a side edge
 * of the screen. initWindow builds top-left window params, starts the dim timer and attaches the
 * view. From then on the touch listener moves the window during a drag, snaps it to the nearer
 * side on release, or on a tap dims it and hands over to FloatMenuManager, which opens a menu at
 * savedX and savedY. A Timer thread posts to a main-looper Handler after hideDelayMs, and the icon
 * then slides half off its edge at half opacity. All methods share winParams, windowManager and
 * rootView, and clearing windowManager in removeFloatView turns later snap, clamp and dim calls
 * into no-ops.
 */
package com.caldalix.threadplaydiwwk.stumpmovablefloat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.caldalix.grasssubmits.Capaciousinterpret;
import com.caldalix.grasssubmits.Criticizefoot;
import com.caldalix.grasssubmits.Furtiveneck;
import com.caldalix.grasssubmits.Guyglobes;
import com.caldalix.grasssubmits.Inexorablycloud;
import com.caldalix.grasssubmits.Mirrorabet;
import com.caldalix.grasssubmits.Norweal;
import com.caldalix.grasssubmits.Permanentlytended;
import com.caldalix.grasssubmits.Signifiedhundreds;
import com.caldalix.grasssubmits.Transferringsituate;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.EventReporter;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/// A movable floating view attached to the screen edge.
/// The view can be dragged freely, snaps to the nearest horizontal edge on release,
/// and is dimmed half off-screen after [hideDelayMs].
public class FloatIconView {

    /**
     * This is the single mutable record of the window's position and opacity. Every drag, clamp,
     * snap and dim edits it and then sends it with updateViewLayout.
     */
    private WindowManager.LayoutParams winParams;
    private WindowManager windowManager;
    private View rootView;
    private ImageView imageView;

    /**
     * The screen size is read once in initWindow and never refreshed, so the edge arithmetic
     * always uses the size at creation, even after a rotation.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * The size is set only by the global layout listener and stays 0 until the first layout pass.
     * Before that pass, a snap to the right puts x at screenWidth, and the clamp lets the view
     * extend past the right and bottom edges.
     */
    private int viewWidth;
    private int viewHeight;

    // Drag-tracking state
    private float touchDownRawX;
    /**
     * Together with the raw touch point, the window position saved at ACTION_DOWN lets a move add
     * only the finger's travel. For example, a window at x 0 touched at raw x 50 and dragged to
     * raw x 130 moves to x 80 without jumping.
     */
    private float touchDownRawY;
    private int touchDownParamX;
    private int touchDownParamY;

    // Edge-snap persistence
    public int savedX;
    /**
     * These are public because FloatMenuManager.onFloatClick reads them to place the menu beside
     * the icon.
     */
    public int savedY;

    private boolean isDisabled = false;
    private boolean keepVisible = false;
    private String tagValue = "tnkvlrpeomgu";

    // true when docked at the left edge
    private boolean isDockedLeft = true;

    /**
     * This timer is kept apart from hideTimer, so cancelling one never affects the other.
     */
    private Timer idleTimer;
    // delay in milliseconds before the view is dimmed to the edge
    private int hideDelayMs = 3000;
    /**
     * Static, so it is shared by every instance. This class only ever sets it to true.
     */
    private static boolean viewAttached;

    private Context context;

    /**
     * All setup runs from here through initWindow, so a successfully constructed instance is
     * already on screen.
     */
    public FloatIconView(Context context) {
        this.context = context;
        initWindow();
    }

    /**
     * Only enabling this restarts the idle timer. Disabling it leaves the current timer running.
     */
    public void setKeepVisible(boolean z) {
        // Within this class the stored flag only decides whether the idle timer is restarted.
        this.keepVisible = z;
        Inexorablycloud.getInexorablycloudInstance().stammeredtail(8.314201E06, 5474158, 6.499773E06F, 5287876L);
        if (this.keepVisible) {
            resetIdleTimer();
        }
    }

    public void initWindow() {
        try {
            this.screenWidth = this.context.getResources().getDisplayMetrics().widthPixels;
            this.screenHeight = this.context.getResources().getDisplayMetrics().heightPixels;
            // "window" is the WINDOW_SERVICE name, so this returns the WindowManager that all
            // later add, update and remove calls go through.
            this.windowManager = (WindowManager) this.context.getSystemService("window");
            // This creates a wrap-content window. The type, flags and format constants are passed
            // as raw ints.
            this.winParams = new WindowManager.LayoutParams(-2,
                    -2,
                    99,
                    552,
                    -3);
            // Gravity 51 is top|left, so x and y are offsets from the top-left corner. All the
            // edge arithmetic in this class depends on that.
            this.winParams.gravity = 51;
            this.winParams.width = -2;
            this.winParams.x = 0;
            // The window starts at the left edge, halfway down the screen.
            this.winParams.y = this.screenHeight / 2;
            // The dim timer is started before the view is attached. If it fired first, dimToEdge
            // would call updateViewLayout with a null rootView, and the exception would not be
            // caught here.
            this.startHideTimer();
            addFloatView();
        } catch (Throwable th2) {
            // A failure here is only printed and leaves the instance partly built. The snap,
            // clamp, dim and hide methods guard against a null winParams or windowManager.
            th2.printStackTrace();
        }
    }

    /// Snap the float view to the nearest horizontal screen edge.
    private void snapToEdge() {
        try {
            // This guard covers a setup that failed and a view that removeFloatView has already
            // detached.
            if (this.winParams == null || this.windowManager == null) return;
            // A window left of the midpoint, or exactly on it, goes to x 0. Otherwise it goes
            // flush to the right edge. The choice uses the window's left x, not its centre.
            if (this.winParams.x > this.screenWidth / 2) {
                // Example: with screenWidth 1080 and viewWidth 120, a release at x 700 snaps to
                // 960, and a release at x 500 snaps to 0.
                this.winParams.x = this.screenWidth - this.viewWidth;
            } else {
                this.winParams.x = 0;
            }
            this.windowManager.updateViewLayout(rootView, this.winParams);
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
    }


    /// Clamp the view position so it stays fully within the visible screen bounds.
    private void clampToScreen() {
        try {
            if (this.winParams == null || this.windowManager == null) return;

            if (this.winParams.x < 0) {
                this.winParams.x = 0;
            }
            // Example: with screenWidth 1080 and viewWidth 120, a drag to x 1000 is pulled back to
            // 960.
            if (this.winParams.x + this.viewWidth > this.screenWidth) {
                this.winParams.x = this.screenWidth - this.viewWidth;
            }
            if (this.winParams.y < 0) {
                this.winParams.y = 0;
            }
            // This check uses >=, unlike the x check, so a view whose bottom lands exactly on
            // screenHeight is reassigned to the same value. That gives the same result either way.
            if (this.winParams.y + this.viewHeight >= this.screenHeight) {
                this.winParams.y = this.screenHeight - this.viewHeight;
            }

            this.windowManager.updateViewLayout(rootView, this.winParams);
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
    }


    /// Determine which edge the view has docked and record the last Y position.
    private void onReleaseDock() {
        // savedX records only the edge: 0 for left and screenWidth for right. It is not the
        // window's x position. onReleaseDock runs before the tap-or-drag decision, so a tap also
        // updates the docked side.
        this.savedY = this.winParams.y;

        // This uses the same midpoint test as snapToEdge on the same pre-snap x, so the recorded
        // side always matches where the following snap places the window.
        if (this.winParams.x > this.screenWidth / 2) {
            // onFloatClick turns any nonzero savedX into the right-side menu layout. Passing
            // screenWidth as the position lets the popup clamp itself back inside the screen.
            this.savedX = this.screenWidth;
            this.isDockedLeft = false;
        } else {
            this.savedX = 0;
            Capaciousinterpret.getCapaciousinterpretInstance().courtesysticking(7781708);
            this.isDockedLeft = true;
            Furtiveneck.getFurtiveneckInstance().euphoricrelief();
        }
    }

    /// Dim the view partially off-screen at the current edge.
    private void dimToEdge() {
        if (this.winParams != null && this.windowManager != null) {
            if (this.winParams.x > this.screenWidth / 2) {
                // Half the view's width is pushed past the right edge. Example: with screenWidth
                // 1080 and viewWidth 80, x is 1040.
                this.winParams.x = this.screenWidth - this.viewWidth / 2;
                // The half opacity goes out with this update only, because the cached alpha is
                // reset to 1 just below.
                this.winParams.alpha = 0.5f;
                this.windowManager.updateViewLayout(rootView, this.winParams);
            } else {
                WindowManager.LayoutParams layoutParams = this.winParams;
                // Half the view's width is pushed past the left edge. Example: a viewWidth of 80
                // gives x = 40 - 80 = -40.
                layoutParams.x = (this.viewWidth / 2) - this.viewWidth;
                this.winParams.alpha = 0.5f;
                this.windowManager.updateViewLayout(rootView, this.winParams);
            }
            // This resets only the cached params after the update is sent. The next
            // updateViewLayout call, from a drag or a snap, restores full opacity.
            this.winParams.alpha = 1.0f;
        }
    }

    /**
     * The handler ignores the message contents. Any message it receives triggers a dim.
     */
    private Handler uiHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'l', 'o', 'a', 't', 'v', ' ', ' ', 'u', 'p', 'd', 'a', 't', 'e', 'V', 'i', 'e', 'w'));
            dimToEdge();
            Permanentlytended.getPermanentlytendedInstance().congratulatedharden();
        }
    };


    /**
     * Null whenever no dim is pending, either before the first start or after a cancel.
     */
    private Timer hideTimer = null;

    /// Schedule or reschedule the dim timer after the configured delay.
    public void startHideTimer() {
        try {
            // Any pending timer is cancelled first, so that only one dim is ever scheduled.
            // Repeated calls push the deadline back instead of stacking dims.
            cancelHideTimer();
            // Every Timer runs its own background thread, and cancel ends it. That is why the old
            // timer is cancelled before a new one is made.
            this.hideTimer = new Timer();
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'd', 'e', 'l', 'a', 't', 'e', 'T', 'i', 'm', 'e', ' ', ' ', 's', 't', 'a', 'r', 't'));

            hideTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // The TimerTask runs on the Timer's own thread. Posting to uiHandler moves
                    // dimToEdge onto the main thread, where window updates must happen.
                    Message msg = new Message();
                    // Cancelling the timer does not remove messages already posted here, so a dim
                    // that has already been handed to uiHandler still runs.
                    uiHandler.sendMessage(msg);
                }
            }, this.hideDelayMs);
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
    }

    /// Cancel the dim timer if it's running.
    private void cancelHideTimer() {
        try {
            if (this.hideTimer != null) {
                Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'd', 'e', 'l', 'a', 't', 'e', 'T', 'i', 'm', 'e', ' ', ' ', 'c', 'a', 'n', 'c', 'e', 'l'));
                Signifiedhundreds.getSignifiedhundredsInstance().jabrather();
                hideTimer.cancel();
                // The field is nulled after cancel, because a cancelled Timer cannot schedule new
                // tasks. startHideTimer always builds a fresh one.
                this.hideTimer = null;
                Norweal.getNorwealInstance().releasedgaze(new HashMap<>(),5446219,1109817,new ArrayList<>());
            }
        } catch (Throwable th2) {
            th2.printStackTrace();
            Permanentlytended.getPermanentlytendedInstance().stinkaspiring(new HashMap<>(),5.712351E06F,1.180843E06,"cherryerrand");
        }
    }

    /// Create and attach the overlay window to the WindowManager.
    private void addFloatView() {
        // Nothing is attached when initWindow failed before it got the window manager.
        if (this.windowManager == null) return;

        // Any earlier root view is detached first, so that calling this again does not leave two
        // overlays on screen.
        if (this.rootView != null) {
            this.windowManager.removeView(this.rootView);
        }

        // The layout is inflated with no parent, so the window size comes from winParams in
        // addView and not from the layout's own root params.
        this.rootView = LayoutInflater.from(this.context).inflate(
                Ventureddefendantils.getResourceId(this.context,
                        Mantelpieceswavingils.charsToString('l', 'a', 'y', 'o', 'u', 't'),
                        Mantelpieceswavingils.charsToString('r', 'e', 's', 't', 's', 'h', 'u', 't', 'e', 'f', 't')),
                null, false
        );

        this.imageView = (ImageView) this.rootView.findViewById(
                Ventureddefendantils.getResourceId(this.context, "id",
                        Mantelpieceswavingils.charsToString('g', 'w', 'x', 'q', 'y', 'y', 'p', 't', 'a', 'b', 'x', 'q', 'f', 'e', 'e'))
        );

        this.rootView.setAlpha(1.0f);
        // The listener sits on the image, not on the root, so only touches on the icon itself drag
        // or tap it.
        this.imageView.setOnTouchListener(new ImageviewOnTouch());

        // Measure view after layout to get accurate dimensions
        this.imageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                FloatIconView.this.viewWidth = FloatIconView.this.imageView.getWidth();
                FloatIconView.this.viewHeight = FloatIconView.this.imageView.getHeight();
            }
        });

        // The window appears at the position initWindow set, which is the left edge halfway down
        // the screen.
        this.windowManager.addView(this.rootView, this.winParams);
        viewAttached = true;
        // The idle timer is started only after the view is attached. The dim timer was already
        // started in initWindow.
        resetIdleTimer();
    }

    /// Touch listener that handles drag-to-move, tap-to-click, and edge-snap logic.
    class ImageviewOnTouch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Only DOWN, MOVE and UP are handled. A CANCEL falls through with no snap, which
            // leaves the window wherever the drag left it.
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Record starting position and touch coordinates
                    FloatIconView.this.touchDownParamX = FloatIconView.this.winParams.x;
                    FloatIconView.this.touchDownParamY = FloatIconView.this.winParams.y;
                    FloatIconView.this.touchDownRawX = motionEvent.getRawX();
                    FloatIconView.this.touchDownRawY = motionEvent.getRawY();
                    // Any new touch on the icon clears the manager's shared active flag before the
                    // gesture is known to be a tap or a drag.
                    FloatMenuManager.getInstance().active = false;
                    break;

                case MotionEvent.ACTION_MOVE:
                    // Update view position to follow the drag
                    FloatIconView.this.winParams.x = FloatIconView.this.touchDownParamX + (int) (motionEvent.getRawX() - FloatIconView.this.touchDownRawX);
                    FloatIconView.this.winParams.y = FloatIconView.this.touchDownParamY + (int) (motionEvent.getRawY() - FloatIconView.this.touchDownRawY);
                    // Clamping on every move keeps the window fully on screen during a drag. It
                    // relies on viewWidth and viewHeight, which stay 0 until the first global
                    // layout pass.
                    FloatIconView.this.clampToScreen();
                    break;

                case MotionEvent.ACTION_UP:
                    FloatIconView.this.onReleaseDock();
                    // Drag distance is measured from the raw screen coordinates saved on
                    // ACTION_DOWN, not from the window position. A release within 10 px on both
                    // axes counts as a tap, so a tap that was clamped at an edge is still seen as
                    // a tap.
                    float dx = Math.abs(motionEvent.getRawX() - FloatIconView.this.touchDownRawX);
                    float dy = Math.abs(motionEvent.getRawY() - FloatIconView.this.touchDownRawY);

                    // Example: a finger that moved 6 px across and 4 px down is a tap, while one
                    // that moved 12 px across is a drag, whatever the vertical travel.
                    if (dx < 10 && dy < 10) {
                        // Treated as a tap/click — dim, cancel timer, trigger callback
                        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'l', 'o', 'a', 't', 'v', 'i', 'e', 'w', ' ', ' ', 'a', 'c', 't', 'i', 'o', 'n', 'u', 'p', ' ', 'c', 'l', 'i', 'c', 'k'));
                        // A tap dims the view and cancels the hide timer. No further dim is
                        // scheduled until a drag or setHidden(false) starts the timer again.
                        FloatIconView.this.dimToEdge();
                        FloatIconView.this.cancelHideTimer();
                        // The manager's click handler calls setMenuOpen(true), which hides this
                        // view through setHidden(true) before the menu opens.
                        FloatMenuManager.getInstance().onFloatClick();
                        EventReporter.reportEvent(Mantelpieceswavingils.charsToString('f', 'l', 'o', 'a', 't', '_', 'c', 'l', 'i', 'c', 'k'), "0", "", "", "");
                    } else {
                        // Treated as a drag — snap to edge and restart hide timer
                        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'l', 'o', 'a', 't', 'v', 'i', 'e', 'w', ' ', ' ', 'a', 'c', 't', 'i', 'o', 'n', 'u', 'p', ' ', 'm', 'o', 'v', 'e', 'e', 'n', 'd'));
                        FloatIconView.this.snapToEdge();
                        // Restarting the timer after a drag gives the full delay again before the
                        // next dim.
                        FloatIconView.this.startHideTimer();
                    }
                    break;
            }
            // Returning true consumes every event, so the image goes on receiving the MOVE and UP
            // events of the same gesture.
            return true;
        }
    }

    /// Restart the idle timer; its scheduled task does nothing.
    private void resetIdleTimer() {
        // A cancelled Timer cannot be reused, so a new Timer is created each time. The scheduled
        // task does nothing.
        if (this.idleTimer == null) {
            this.idleTimer = new Timer();
        } else {
            this.idleTimer.cancel();
            Permanentlytended.getPermanentlytendedInstance().residentconvey();
            this.idleTimer = new Timer();
            Transferringsituate.getTransferringsituateInstance().wouldaeating("numbinginjure",4129354);
        }

        // The empty task is scheduled 5000 ms out each time, and every call replaces the previous
        // schedule.
        this.idleTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // no operation
            }
        }, 5000L);
    }

    /// Show or hide the float view.
    public void setHidden(boolean hidden) {
        // This is a no-op before the view is attached and after removeFloatView has cleared
        // windowManager.
        if (this.windowManager == null || this.rootView == null) return;
        if (hidden) {
            // GONE hides only the content. The window stays attached with its params, and a
            // pending dim timer is not cancelled.
            this.rootView.setVisibility(View.GONE);
            Criticizefoot.getCriticizefootInstance().fireflightmillion(3885066L,2792969,3985865,"entersroar");
        } else {
            this.rootView.setVisibility(View.VISIBLE);
            // On showing, the view is snapped back to a full edge position, undoing any half-dim
            // offset, and the dim countdown starts again.
            snapToEdge();
            startHideTimer();
            Guyglobes.getGuyglobesInstance().offensesforbear(1.742505E06, "twirlingespalier","morosehairs");
        }
    }

    /// Remove the overlay window from the WindowManager.
    public void removeFloatView() {
        // Only idleTimer is cancelled here. A pending hideTimer may still fire, and in that case
        // dimToEdge returns early because windowManager is null.
        if (this.idleTimer != null) {
            this.idleTimer.cancel();
        }
        // Removal is posted to the current activity's UI thread, so the view is detached on the
        // thread that owns windows. This requires a current activity to be non-null when it is
        // called.
        Savingssheroe.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (FloatIconView.this.windowManager != null && FloatIconView.this.rootView != null) {
                        // removeViewImmediate detaches the view synchronously within this posted
                        // task. rootView keeps its reference afterwards.
                        FloatIconView.this.windowManager.removeViewImmediate(FloatIconView.this.rootView);
                        // Clearing windowManager makes later snap, clamp, dim and setHidden calls
                        // return early. Removing twice is a no-op.
                        FloatIconView.this.windowManager = null;
                    }
                } catch (Throwable th2) {
                    th2.printStackTrace();
                }
            }
        });
    }

    public void destroy() {
        // Teardown is only the window removal. The object holds no other resources that need
        // releasing here.
        removeFloatView();
        Mirrorabet.getMirrorabetInstance().clickscent(2.801381E06F);
    }

    /**
     * Does nothing. Callers may invoke it without any effect on the window.
     */
    public void refresh() {}
}
