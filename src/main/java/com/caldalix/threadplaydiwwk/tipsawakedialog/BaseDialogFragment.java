/*
 * Provides the shared shell for borderless, fullscreen dialog fragments. onAttach stores the
 * activity. onCreateView then inflates the layout that the subclass names, clears the window
 * background, drops the title, hides the status bar, turns off cancelling and installs the
 * back-key and keyboard-hiding listeners. Only after all that does it pass the root view to
 * setupViews. Subclasses supply just a layout name and their own view setup, and can rely on
 * activity being set and the dialog's window already configured when setupViews runs.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.lang.reflect.Method;

/**
 * dialog的封装
 */

public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Called once per onCreateView with the inflated root view. Subclasses look up their views and
     * attach listeners here.
     */
    public abstract void setupViews(View view);

    /**
     * The returned value is used as a layout resource name, not an id, and is resolved through
     * getResourceId when the view is created.
     */
    public abstract String getLayoutName();

    /**
     * Set in onAttach so subclasses can use it in setupViews. It stays null before the fragment is
     * attached.
     */
    public Activity activity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The fragment lifecycle calls onAttach before onCreateView, so subclasses can use this
        // field safely inside setupViews.
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reading getDialog() here relies on DialogFragment having created the dialog before
        // onCreateView runs.
        final Window window = getDialog().getWindow();
        // The layout is looked up by the name each subclass returns from getLayoutName.
        final View view = inflater.inflate(Ventureddefendantils.getResourceId(getActivity(),Mantelpieceswavingils.charsToString('l', 'a', 'y', 'o', 'u', 't'), getLayoutName()), container);
        // A transparent window background removes the default dialog frame, so only the inflated
        // layout is visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The no-title feature has to be requested before the dialog's content is shown, which is
        // why this call sits in onCreateView.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        //隐藏状态栏
        hideSystemUi(getDialog());
        // This blocks closing by touching outside the dialog. The back key is still handled by the
        // key listener below.
        setCancelable(false);
        /**
         * 监听返回键操作
         */
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Every key event is logged, including the down and up events of keys other than
                // back.
                Log.d(Mantelpieceswavingils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_', 'B', 'A', 'C', 'K'), Mantelpieceswavingils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_', 'B', 'A', 'C', 'K', ' ') + event.getKeyCode());
                // The check on ACTION_UP makes one back press dismiss the dialog once, not once
                // for the down event and again for the up event.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismissAllowingStateLoss();
                    return true;
                }
                // Returning false for every other key leaves it to the dialog's default handling.
                return false;
            }
        });
        setupTouchToHideKeyboard();
        // setupViews runs last, after the window setup and listeners, and gets the freshly
        // inflated root view.
        setupViews(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }



    /**
     * The listener restores fullscreen whenever the system UI reappears, so the status bar keeps
     * getting hidden again.
     */
    private void hideSystemUi(final Dialog dialog) {
        // The flag is applied once here, and the listener below applies it again after every
        // system UI change.
        dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        dialog.getWindow().getDecorView()
                .setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    }
                });

    }

    /**
     * Any failure here is swallowed and the method returns null.
     */
    private static String getSystemProperty() {
        // Stays null unless the reflective lookup and the call below both succeed.
        String channel = null;
        try {
            Class<?> systemPropertiesClass = Class.forName(Mantelpieceswavingils.charsToString('a', 'n', 'd', 'r', 'o', 'i', 'd', '.', 'o', 's', '.', 'S', 'y', 's', 't', 'e', 'm', 'P', 'r', 'o', 'p', 'e', 'r', 't', 'i', 'e', 's'));
            Method getMethod = systemPropertiesClass.getDeclaredMethod(Mantelpieceswavingils.charsToString('g', 'e', 't'), String.class);
            getMethod.setAccessible(true);
            // The target passed to invoke is null because get is a static method. The result is
            // cast straight to String.
            channel = (String) getMethod.invoke(null, Mantelpieceswavingils.charsToString('q', 'e', 'm', 'u', '.', 'h', 'w', '.', 'm', 'a', 'i', 'n', 'k', 'e', 'y', 's'));
        } catch (Throwable th) {
        }
        return channel;
    }


    /**
     * 隐藏虚拟键盘
     */
    private void setupTouchToHideKeyboard() {
        getDialog().getWindow().getDecorView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The input method manager is fetched on every touch event, although only
                // ACTION_DOWN uses it.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Both the focused view and its window token must exist. A touch with no
                    // focused view does nothing.
                    if (getDialog().getCurrentFocus() != null && getDialog().getCurrentFocus().getWindowToken() != null) {
                        imm.hideSoftInputFromWindow(getDialog().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
                // Returning false lets the touch continue to child views, so the buttons still
                // receive their clicks.
                return false; // 返回false，允许事件继续传播
            }
        });
    }


}
