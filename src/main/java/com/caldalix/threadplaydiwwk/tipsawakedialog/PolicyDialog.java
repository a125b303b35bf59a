/*
 * Builds a two-button alert asking the user to read the privacy policy. The positive button hands
 * off to Savingssheroe to open a configured page, and either button closes the alert.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;

/**
 * 隐私政策提示：查看时打开配置中的 privacy 页面
 */
public class PolicyDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // AlertDialog buttons dismiss the dialog after their listener runs, so Close still closes
        // it with a null listener, and View closes it after opening the page.
        return new AlertDialog.Builder(getActivity())
                .setMessage("Please read our privacy policy.")
                .setPositiveButton("View", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Savingssheroe.getInstance().openConfiguredUrl();
                    }
                })
                .setNegativeButton("Close", null)
                .create();
    }
}
