/*
 * Confirms leaving the game in a dialog that the back key or an outside tap cannot close; Exit
 * finishes the host activity and kills the app's own process, and Cancel only closes the dialog.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * 退出游戏确认：确认后结束进程，取消只关闭弹窗
 */
public class ExitGameDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        return new AlertDialog.Builder(getActivity())
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().finish();
                        // Calling finish alone would leave the process running, so the process is
                        // then ended outright.
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dismissal is allowed even after the activity has saved its state.
                        dismissAllowingStateLoss();
                    }
                })
                .create();
    }
}
