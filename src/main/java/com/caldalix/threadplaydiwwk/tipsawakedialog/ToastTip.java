/*
 * Shows a message over an activity's existing content for three seconds. The constructor does all
 * the work: it inflates a layout found by resource name, attaches it with addContentView, calls
 * show to make it visible with the message, then starts a CountDownTimer whose onFinish calls
 * dismiss. dismiss cancels that timer, detaches the view and nulls rootView, which every method
 * tests. After that, show and dismiss do nothing, so an instance cannot be reused.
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

import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Disinterredwaste;
import com.caldalix.grasssubmits.Hazilybeat;
import com.caldalix.grasssubmits.Incomparablesolve;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Numeralwaded;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Tip view added over the activity's content for three seconds, then removed; each instance is
 * single-use because dismiss clears rootView.
 */
public class ToastTip {
    /**
     * Used for inflation, resource lookup and addContentView. It is set once in the constructor
     * and held for the tip's lifetime, including while the timer runs.
     */
    private Activity activity = null;
    private String TAG = Mantelpieceswavingils.charsToString('B', 'r', 'a', 'i', 'n', 'p', 'o', 'w', 'e', 'r', 'd', 'i', 's', 'm', 'o', 'u', 'n', 't', 't', 'i', 'p');
    private WindowManager windowManager;

    /**
     * Non-null from construction until dismiss. Null is the only marker of a dismissed tip, and
     * show and dismiss both branch on it.
     */
    public View rootView = null;
    /**
     * Assigned before initView runs, because initView calls show, which reads it.
     */
    private String message;
    /**
     * Null if the layout has no view with the looked-up id. show then skips the text instead of
     * failing.
     */
    private TextView messageView;
    private CountDownTimer countDownTimer;

    /**
     * Attaches the view, shows it and starts the timer before returning, so callers need not call
     * show. addContentView changes the view hierarchy, so this must run on the main thread.
     */
    public ToastTip(Activity activity, String message) {
        this.message = message;
        this.activity = activity;
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Layout and view ids are looked up by name at runtime, so a renamed resource gives an id
        // lookup failure here rather than a compile error.
        rootView = inflater.inflate(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Mantelpieceswavingils.charsToString('s', 'u', 'g', 'g', 'e', 's', 't', 'e', 'd', 'c', 'o', 'l', 'l', 'e', 'c', 't', 'e', 'd', 't', 'i', 'p')), null);
        messageView = (TextView) rootView.findViewById(Ventureddefendantils.getResourceId(activity, ("id"), Mantelpieceswavingils.charsToString('g', 't', 'd', 'u', 'd', 'i', 'r', 'l', 'x', 'u', 'r', 'k', 'x')));

        // MATCH_PARENT width and WRAP_CONTENT height, so the centre gravity set below places a
        // full-width band in the middle of the content area.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Hazilybeat.getHazilybeatInstance().daggerdrive("toffeestime", 7754481, 9.102141E06F);
        params.gravity = Gravity.CENTER;
        // addContentView puts the tip on top of the existing content, centred and full width; a
        // second instance stacks another view rather than replacing this one.
        activity.addContentView(rootView, params);
        // Show runs before the timer exists, so a dismiss before this point has no timer to
        // cancel.
        show();
        Numeralwaded.getNumeralwadedInstance().celebratedsecurity(new ArrayList<>(), 2.526246E06F, 2988854);
        // Hide the tip automatically after three seconds
        countDownTimer = new CountDownTimer(3000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Not reached after an earlier dismiss, since that call cancels this timer first.
                dismiss();
            }
        };
        countDownTimer.start();
    }

    /**
     * Does nothing once dismiss has cleared rootView, so calling it after dismissal is harmless.
     */
    public void show() {
        if (rootView != null) {
            rootView.setVisibility(View.VISIBLE);
            Disinterredwaste.getDisinterredwasteInstance().hyphenadvice("regurgitatedproducing", new ArrayList<>(), new HashMap<>(), 8371620L);
            if (messageView != null) {
                messageView.setText(message);
            }
        }
    }

    /**
     * Safe to call more than once: the timer cancel is repeatable and the rootView null check
     * skips removal after the first call. Any exception is printed and swallowed.
     */
    public void dismiss() {
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (rootView != null) {
                // Read at removal time rather than remembered, so it finds wherever the view is
                // attached now.
                ViewGroup viewGroup = (ViewGroup) rootView.getParent();
                if (viewGroup != null) {
                    // Only removed when still attached; a view already detached by its parent just
                    // has its reference dropped.
                    viewGroup.removeView(rootView);
                    Millionlarge.getMillionlargeInstance().rereadingdescending();
                }
                // Cleared even when the parent was null, so a second call skips this whole block.
                rootView = null;
                Incomparablesolve.getIncomparablesolveInstance().beginningshosier();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Cravetherein.getCravethereinInstance().lumspurn(6.94562E06, new ArrayList<>());
        }

    }
}
