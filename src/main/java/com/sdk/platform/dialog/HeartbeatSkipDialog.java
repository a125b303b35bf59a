/*
 * Shows a one-button notice whose skip button closes it and, depending on a flag from the
 * arguments, then opens the login dialog. setupViews binds the button and replaces the default
 * flag "0" with the argument value when the key is present. onClick dismisses first and asks
 * DialogManager for the login dialog only when the flag equals "1".
 */
package com.sdk.platform.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.caldalix.threadplaydiwwk.sewerseasedutil.ResourceIdUtil;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.tipsawakedialog.BaseDialogFragment;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;

/**
 * 心跳断开提示框
 */
public class HeartbeatSkipDialog extends BaseDialogFragment implements View.OnClickListener {

    //跳过
    private Button skipButton;
    //0点击后直接关闭，1点击后再显示退出页面dialog
    private String flag = "0";

    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('h', 'e', 'a', 'r', 't', 'y',
                's', 'k', 'i', 'p', 'p', 'e', 'r', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View dialogView) {
        skipButton= dialogView.findViewById(ResourceIdUtil.getId(activity,
                Mantelpieceswavingils.charsToString('n', 'm', 'o', 'q', 's', 'i', 's', 'k', 'y',
                        'w', 'p', 'c')));
        skipButton.setOnClickListener(this);

        Bundle arguments=getArguments();
        // If the key is present but holds null, flag becomes null, and the equals check below then
        // treats it like "0".
        if(arguments!=null){
            if(arguments.containsKey(Mantelpieceswavingils.charsToString('x', 'a', 'c', 'n',
                    'f', 'a', 'n', 's', 'q', 'u', 'w', 'h', 'u', 'o', 'l', 'd', 'h',
                    's'))){
                flag=arguments.getString(Mantelpieceswavingils.charsToString('x', 'a', 'c', 'n',
                        'f', 'a', 'n', 's', 'q', 'u', 'w', 'h', 'u', 'o', 'l', 'd', 'h','s'));
            }
        }
    }

    @Override
    public void onClick(View v) {
        if(v==skipButton){
            this.dismissAllowingStateLoss();
            // Putting the constant first keeps a null flag from throwing; any value other than
            // "1", such as "2", only closes the dialog.
            if ("1".equals(flag)){
                DialogManager.getInstance().showLoginDialogFragment(activity);
            }
        }
    }
}
