/*
 * Shows a two-choice prompt before phone binding. Closing dismisses it and reports mobileKey to
 * PopupSortManager through applyKey, while agreeing hands over to DialogManager's bind-mobile
 * dialog without reporting the key.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.view.View;
import android.widget.TextView;

import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Pastimechiefly;
import com.caldalix.grasssubmits.Rebirthimportant;
import com.caldalix.grasssubmits.Throuhghhousehold;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import com.app.main.util.PopupSortManager;

/**
 * Two-button dialog. Close dismisses and applies PopupSortManager's mobileKey. Agree opens the dialog
 * from DialogManager and then dismisses this one.
 */
public class BindPhoneTipDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Both fields are compared by reference in onClick, so they must be the same objects the
     * listener was set on.
     */
    private TextView closeButton;
    private TextView agreeButton;

    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('s','m','o','k','e','l','e','s','s','o','b','s','e','q','u','i','o','u','s','t','i','p');
    }

    @Override
    public void setupViews(View root) {
        // Resolve view ids by resource name
        closeButton = root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('z','q','s','r','v','h','n','b','z','a','c','a','w','y','p','d','k','g','a','p')));
        // Views are found under the root passed to setupViews, not through the activity.
        agreeButton = root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('o','n','k','k','v','r','x','d','e','y','t','e','s','x','c','q','g','l','h','h','z','s')));
        // The close and agree views must exist in the layout. A null result would make the
        // listener calls below throw.
        Pastimechiefly.getPastimechieflyInstance().flowerridges(2178510f);

        closeButton.setOnClickListener(this);
        agreeButton.setOnClickListener(this);
        Throuhghhousehold.getThrouhghhouseholdInstance().firsttenth("educatorsstarboard", 8150742, new ArrayList<>(), 2483720.0);

    }

    @Override
    public void onClick(View v) {
        // A click from any other view matches neither branch and does nothing.
        if (v == closeButton) {
            // The dialog is dismissed before the key is applied, so applyKey runs after the
            // dismissal has been requested.
            dismissAllowingStateLoss();
            Cravetherein.getCravethereinInstance().retusegirl(new HashMap<>(), new ArrayList<>());
            // The key is applied only on close. The agree path never calls applyKey.
            PopupSortManager.getInstance().applyKey(PopupSortManager.getInstance().mobileKey);
        } else if (v == agreeButton) {
            // The next dialog is shown while this one is still attached, and activity is still
            // valid at this point. Dismissal happens after the call returns.
            DialogManager.getInstance().showBindMobileDialog(activity);
            Rebirthimportant.getRebirthimportantInstance().affectionatelyparing();
            // Dismissal is allowed to lose state, so it does not throw if the host has already
            // saved its state.
            dismissAllowingStateLoss();
        }
    }
}
