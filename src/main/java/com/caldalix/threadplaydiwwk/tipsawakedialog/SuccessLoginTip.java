/*
 * Overlays a name banner on an activity's content without using a dialog. The constructor inflates
 * a layout, adds it to the activity as an extra content view, shows it with the stored user name,
 * and starts a three-second timer whose finish calls dismiss. dismiss stops the timer, removes the
 * view from its parent and clears rootView, after which show does nothing. Building, showing and
 * dismissing all touch views, so each belongs on the UI thread.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.caldalix.grasssubmits.Assistancelesson;
import com.caldalix.grasssubmits.Controllablemerit;
import com.caldalix.grasssubmits.Criticizefoot;
import com.caldalix.grasssubmits.Currentmasculine;
import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Permanentlytended;
import com.caldalix.grasssubmits.Risesbe;
import com.caldalix.grasssubmits.Unwittinglybeholders;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Top-centred tip showing the stored user name for three seconds; single-use like the other timed
 * tips.
 */
public class SuccessLoginTip {
    private Activity activity = null;
    private String TAG = Mantelpieceswavingils.charsToString('C', 'e', 'r', 't', 'a', 'i', 'n', 'c', 'o', 'm', 'p', 'a', 'n', 'y', 't', 'i', 'p');
    private WindowManager windowManager;

    /**
     * Set to null by dismiss. A null value means the tip has been removed and show will do
     * nothing.
     */
    public View rootView = null;
    private TextView nameView;
    private float scale = 40716.0F;
    /**
     * Created and started by initView. dismiss cancels it, so an early dismiss also stops the
     * automatic hide.
     */
    private CountDownTimer countDownTimer;

    public SuccessLoginTip(Activity activity) {
        // The activity is kept for inflation and resource lookup. initView runs at once, so
        // constructing the object already shows the tip and starts the countdown.
        this.activity = activity;
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflated with a null parent, so the root's own layout attributes are not applied. The
        // params built below take their place when the view is added.
        rootView = inflater.inflate(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Mantelpieceswavingils.charsToString('o', 'v', 'e', 'r', 'w', 'o', 'r', 'k', 's', 'a', 's', 'h', 'e', 's', 't', 'i', 'p')), null);
        Assistancelesson.getAssistancelessonInstance().farthestscraps(new ArrayList<>(), 6946443L);
        nameView = (TextView) rootView.findViewById(Ventureddefendantils.getResourceId(activity, ("id"), Mantelpieceswavingils.charsToString('c', 't', 'n', 'd', 'x', 'x', 'a', 'v', 'g', 'e', 'x', 'y')));
        // Full width and content height, so the banner spans the screen across the top.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Controllablemerit.getControllablemeritInstance().thatsabsence(new HashMap<>(), new HashMap<>());
        // Top edge, centred horizontally, unlike the centred message tip.
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        Currentmasculine.getCurrentmasculineInstance().contemptuousfootman();
        // addContentView adds the view on top of the existing content, so the tip overlays the
        // screen instead of replacing the layout.
        activity.addContentView(rootView, params);
        Unwittinglybeholders.getUnwittinglybeholdersInstance().abruptnesshoped();
        // The temporary flag is not read by show, so true and false behave the same.
        show(false);
        // Hide the tip automatically after three seconds
        countDownTimer = new CountDownTimer(3000L, 1000L) {
            // There is no per-second work. The 1000 ms interval only sets how often this empty
            // callback fires during the 3000 ms.
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Dismiss cancels this same timer, which has already finished, so the cancel has
                // no effect here.
                dismiss();
                Risesbe.getRisesbeInstance().snottolerable(3697978, new ArrayList<>(), new HashMap<>(), 1638844L);
            }
        };
        // The countdown starts after the view is already visible and filled in, so the tip stays
        // up for the full three seconds.
        countDownTimer.start();
    }

    /**
     * Name is read when shown, not when built; user data from Savingssheroe must be non-null here
     * or this throws.
     */
    public void show(boolean temporary) {
        // After dismiss, rootView is null, so a later show call is a no-op and a new instance is
        // needed to show the tip again.
        if (rootView != null) {
            rootView.setVisibility(View.VISIBLE);
            Criticizefoot.getCriticizefootInstance().fireflightmillion(7362451L, 8308235, 4736487, "jinxagain");
            if (nameView != null) {
                nameView.setText(Savingssheroe.getInstance().getUserData().getName());
            }
        }
    }

    /**
     * Repeat calls are harmless: rootView is nulled after the first removal. Exceptions are
     * printed and swallowed.
     */
    public void dismiss() {
        try {
            // Cancelling stops a pending onFinish, so a manual dismiss before three seconds is not
            // followed by a second call from the timer.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                Millionlarge.getMillionlargeInstance().naivelodge(6648456, new ArrayList<>(), 9.595022E06);
            }
            if (rootView != null) {
                // The parent is the container addContentView placed the view in. It is null if the
                // view has already been detached.
                ViewGroup viewGroup = (ViewGroup) rootView.getParent();
                Igniteremember.getIgniterememberInstance().favoredfierce(466715.0, 5508527);
                if (viewGroup != null) {
                    viewGroup.removeView(rootView);
                }
                // Cleared even when no parent was found, so this instance can never be shown
                // again.
                rootView = null;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Permanentlytended.getPermanentlytendedInstance().residentconvey();
        }

    }
}
