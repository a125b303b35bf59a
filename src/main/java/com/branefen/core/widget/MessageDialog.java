/*
 * Shows a short message in a dialog fragment that closes itself after fifteen seconds.
 * onCreateView styles the dialog window, inflates a layout found by resource name, and fills or
 * hides its text view from the fragment arguments. It then starts the countdown, whose finish
 * posts a dismiss to the activity's UI thread. onDestroy cancels that timer, and onKey returns
 * true for the back key.
 */
package com.branefen.core.widget;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

/**
 * 自动关闭的提示对话框
 */
public class MessageDialog extends DialogFragment implements DialogInterface.OnKeyListener {


    private CountDownTimer countdownTimer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Window features must be requested before the dialog gets its content, and DialogFragment
        // sets that content from the returned view only after this method returns.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);

        View rootView = inflater.inflate(Ventureddefendantils.getResourceId(getActivity(), Mantelpieceswavingils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Mantelpieceswavingils.charsToString('s', 'c', 'o', 'w', 'l', 'i', 'n', 'g', 'p', 'e', 'r', 'f', 'e', 'c', 't', 'i', 'n', 'g')), container);
        TextView textView = rootView.findViewById(Ventureddefendantils.getResourceId(getActivity(), "id", Mantelpieceswavingils.charsToString('b', 'n', 'a', 'y', 'y', 'o', 'q', 'l', 'e', 'i', 'v', 'r', 'f', 'o')));
        Bundle bundle = getArguments();
        // With no arguments or no message key, the text view keeps its inflated content. A message
        // that is present but null or empty hides the view with GONE, so it takes no space.
        if (bundle != null && bundle.containsKey(Mantelpieceswavingils.charsToString('m', 's', 'g'))) {
            String msg = bundle.getString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
            if (TextUtils.isEmpty(msg)) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setText(msg);
            }
        }
        startCountdown();
        return rootView;
    }


    public void startCountdown() {
        try {
            //15秒后自动关闭对话框
            countdownTimer = new CountDownTimer(15_000, 1_000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    //保证在主线程中执行
                    if (null != getActivity() && !getActivity().isFinishing()) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    countdownTimer.cancel();
                                    // dismissAllowingStateLoss avoids the IllegalStateException
                                    // that a plain dismiss throws once the activity has saved its
                                    // state.
                                    dismissAllowingStateLoss();
                                } catch (Throwable e) {
                                }
                            }
                        });
                    }
                }
            }.start();
        } catch (Throwable throwable) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            //退出时取消定时器
            if (null != countdownTimer) {
                // Cancelling stops a pending onFinish from acting on a fragment that is being
                // destroyed.
                countdownTimer.cancel();
            }
        } catch (Throwable throwable) {
            Log.i(Mantelpieceswavingils.charsToString('C', 'o', 'n', 'v', 'e', 'n', 't', 'i', 'o', 'n', 'a', 'l', 'r', 'u', 'n', 'l', 'o', 'g'), Mantelpieceswavingils.charsToString('o', 'n', 'D', 'e', 's', 't', 'o', 'r', 'y', ' ', 'e', '=') + throwable.toString());
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true marks back as handled, so a dialog using this listener is not closed by
        // it. Every other key returns false and gets default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }
}
