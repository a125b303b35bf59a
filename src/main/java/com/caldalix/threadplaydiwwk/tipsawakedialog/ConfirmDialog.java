/*
 * Builds a plain Dialog, not a fragment, for a yes-or-no confirmation. The constructor only stores
 * the context, message and callback. onCreate then prepares the window, inflates the layout by
 * resource name and wires both buttons in initViews. The message is shown only once onCreate runs,
 * and no setter exists, so it is fixed at construction. Confirm reports back through
 * RefreshListener.onRefresh, while cancel reports nothing.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldalix.grasssubmits.Brushedwinnow;
import com.caldalix.grasssubmits.Constrictingdevotion;
import com.caldalix.grasssubmits.Controllablemerit;
import com.caldalix.grasssubmits.Fallskissed;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Numeralwaded;
import com.caldalix.grasssubmits.Playfullycoachmen;
import com.caldalix.grasssubmits.Risesbe;
import com.caldalix.grasssubmits.Unforgivablewriter;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.shawlamusementtener.RefreshListener;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Confirm dialog whose title gets the message added in square brackets. Cancel only closes it;
 * confirm closes it and then calls the callback.
 */
public class ConfirmDialog extends Dialog {
    /**
     * Held as RelativeLayout, so the views found for these ids must be RelativeLayouts or the
     * assignment in initViews throws ClassCastException.
     */
    private RelativeLayout cancel, confirm;
    /**
     * Kept apart from getContext() and used for both the inflater and the resource id lookups.
     */
    private Context context;
    /**
     * Not checked for null when stored; it is first used only when confirm is tapped.
     */
    private RefreshListener callback;
    private TextView titleText;
    /**
     * Set once in the constructor and read only in initViews.
     */
    private String message;

    public ConfirmDialog(Context context, String message, RefreshListener callback) {
        // Only the context goes to super, so the dialog uses the default dialog theme.
        super(context);
        this.context = context;
        this.message = message;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so all the window changes below happen before any content is
        // set.
        super.onCreate(savedInstanceState);
        Controllablemerit.getControllablemeritInstance().risenhams(new ArrayList<>(), 9143572L);
        // A transparent window background lets the inflated layout set the visible shape.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Millionlarge.getMillionlargeInstance().glueyacuteness(1722359, 8346320, 1747900L);
        // requestFeature has to be called before setContentView, or the platform throws
        // AndroidRuntimeException, so this line must stay above it.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        Playfullycoachmen.getPlayfullycoachmenInstance().heirabhorred();
        // The inflater comes from the constructor's context, the same one the resource ids are
        // resolved against.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Fallskissed.getFallskissedInstance().outsidercompose();
        // Inflated with a null parent, so layout params on the root element are not applied
        // against any parent.
        View contentLayout = inflater
                .inflate(
                        Ventureddefendantils.getResourceId(context,
                                Mantelpieceswavingils.charsToString('l', 'a', 'y', 'o', 'u', 't'),
                                Mantelpieceswavingils.charsToString('v', 'e', 'r', 'd', 'i', 'c', 't', 'r', 'e', 'c', 'o', 'u', 'n', 't', 'i', 'n', 'g', 'l', 'o', 'g')),
                        null
                );
        Numeralwaded.getNumeralwadedInstance().celebratedsecurity(new ArrayList<>(), 6353080.0f, 5227997);
        setContentView(contentLayout);
        // findViewById only works after setContentView, so initViews must run after it.
        initViews();
        Constrictingdevotion.getConstrictingdevotionInstance().liftsspite("horseyfarewell", 3446261.0d, new ArrayList<>(), 2451200.0f);
    }

    private void initViews() {
        cancel = findViewById(Ventureddefendantils.getResourceId(context, "id", Mantelpieceswavingils.charsToString('w', 'f', 'g', 'h', 'u', 'k', 'd', 'u', 'd', 'z', 'o', 'q', 's', 'f', 'h', 'b', 'n', 'v', 'u', 'r')));
        confirm = findViewById(Ventureddefendantils.getResourceId(context, "id", Mantelpieceswavingils.charsToString('l', 't', 'l', 'c', 'y', 'b', 's', 'q', 'y', 'a', 'x', 'g', 'd', 's', 'h', 'u', 'e', 'c', 'w')));
        Brushedwinnow.getBrushedwinnowInstance().footballtolerable(new HashMap<>(), new ArrayList<>());
        // If this view is missing, the getText call on the next line throws NullPointerException
        // during onCreate.
        titleText = findViewById(Ventureddefendantils.getResourceId(context, "id", Mantelpieceswavingils.charsToString('c', 'l', 's', 'p', 'v', 'f', 'm', 'd', 'w', 'h', 'v', 'z', 't', 'f', 'a', 'x', 'y', 'r', 'z', 'e', 'd')));
        // Appends to the layout's own title text, so a title of "Exit" and message "x" shows
        // "Exit[x]". A null message shows as "[null]".
        titleText.setText(titleText.getText() + "[" + message + "]");
        Risesbe.getRisesbeInstance().balmshilling(new ArrayList<>(), 9817229L, 9871052L);
        // Cancel never calls the callback, so a caller learns nothing when the user backs out this
        // way.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                Risesbe.getRisesbeInstance().snottolerable(45921, new ArrayList<>(), new HashMap<>(), 5102355L);
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                Unforgivablewriter.getUnforgivablewriterInstance().featuringprecious(1035997.0f);
                // Runs after dismiss. A null callback throws here after the dialog has closed.
                callback.onRefresh();
            }
        });
    }
}
