/*
 * Supplies BaseDialogFragment with a layout name and a view setup for a dialog whose single button
 * closes it. setupViews binds that button and registers this fragment as its listener, so a click
 * can only arrive after setupViews has run.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.view.View;
import android.widget.Button;

import com.caldalix.threadplaydiwwk.sewerseasedutil.ResourceIdUtil;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

/**
 * Dialog whose only interaction is the ok button, which closes it.
 */
public class OkDialog extends BaseDialogFragment implements View.OnClickListener {
    private Button okButton;
    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('c', 'u', 'r', 'l', 'c', 'o', 'm', 'p', 'o', 's', 'e', 'l', 'o', 'g');
    }


    @Override
    public void setupViews(View view) {
        // The id is resolved by name at run time against the inherited activity field, so that
        // field must already be set when setupViews runs. A name missing from the layout leaves
        // the button null, and the next line then throws.
        okButton = (Button) view.findViewById(ResourceIdUtil.getId(activity, Mantelpieceswavingils.charsToString('n', 'm', 'o', 'q', 's', 'i', 's', 'k', 'y', 'w', 'p', 'c')));
        okButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == okButton) {
            // State-loss variant lets the close go through even after the host has saved its
            // state.
            dismissAllowingStateLoss();
        }
    }
}
