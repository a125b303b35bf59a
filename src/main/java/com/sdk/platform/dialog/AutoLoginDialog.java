/*
 * Shows a prompt that offers to sign in with a name and password handed in through the fragment
 * arguments. setupViews binds the cancel and login buttons and the message view, then copies the
 * name, password and msg arguments into fields and shows msg when it is not empty. Tapping login
 * passes the stored name and password to ServerRequestModel.loginAccount. Tapping cancel closes
 * this dialog and asks DialogManager for the regular login dialog. Clicks can only arrive after
 * setupViews, because that is where the listeners are attached, so the fields are filled before
 * submitLogin reads them.
 */
package com.sdk.platform.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.sewerseasedutil.ResourceIdUtil;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.tipsawakedialog.BaseDialogFragment;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;

/**
 * 自动登录提示的提示框
 */
public class AutoLoginDialog extends BaseDialogFragment implements View.OnClickListener {

    private final String loginPath=Mantelpieceswavingils.charsToString('s', 'd', 'k', '/', 'l', 'o', 'g', 'i', 'n');

    private Button cancelButton;
    private Button loginButton;
    private TextView messageView;
    private String name;
    private String password;
    private String msg;

    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('t', 'e', 'm', 'p', 'e', 'r', 'a', 'm', 'e',
                'n', 't', 'r', 'e', 'n', 'd', 'e', 'r', 'e', 'd', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View dialogView) {
        // The listener only logs the key code and returns false, so it never consumes the key and
        // the dialog's default handling, such as Back closing it, still applies.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener(){
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                Log.d(Mantelpieceswavingils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_',
                        'B', 'A', 'C', 'K'),Mantelpieceswavingils.charsToString('K', 'E', 'Y', 'C',
                        'O', 'D', 'E', '_', 'B', 'A', 'C', 'K', ' ')+event.getKeyCode());
                return false;
            }
        });
        // Each view is found through ResourceIdUtil by resource name using activity, so activity
        // must already be set when setupViews runs.
        cancelButton=dialogView.findViewById(ResourceIdUtil.getId(activity,
                Mantelpieceswavingils.charsToString('m', 'b', 'c', 'h', 'r', 'e', 'g', 'g', 'x',
                        'a', 'e', 'd', 'w', 'n', 'h', 'h', 'o', 'e', 'x')));
        loginButton=dialogView.findViewById(ResourceIdUtil.getId(activity,
                Mantelpieceswavingils.charsToString('n', 'm', 'v', 'c', 'x', 'm', 'r', 'x', 'i',
                        'x', 'd', 's', 'v', 's', 'f', 'd', 'o', 'g', 'k', 'z', 'g')));
        messageView=dialogView.findViewById(ResourceIdUtil.getId(activity,
                Mantelpieceswavingils.charsToString('u', 'g', 'c', 't', 'n', 'w', 'b', 'm', 'f',
                        'c', 'c', 'z', 'o', 'x', 'f', 'g', 'v', 'n')));
        // Both buttons share this object as their listener, and onClick tells them apart by
        // comparing the view reference.
        cancelButton.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        Bundle arguments=getArguments();
        // A missing key or null arguments leaves the matching field null, and submitLogin then
        // passes that null on unchanged.
        if(arguments!=null){
            if(arguments.containsKey(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e'))){
                name=arguments.getString(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e'));
            }
            if(arguments.containsKey(Mantelpieceswavingils.charsToString('p', 'a', 's', 's', 'w',
                    'o', 'r', 'd'))){
                password=arguments.getString(Mantelpieceswavingils.charsToString('p', 'a', 's', 's',
                        'w', 'o', 'r', 'd'));
            }
            if(arguments.containsKey(Mantelpieceswavingils.charsToString('m', 's', 'g'))){
                msg=arguments.getString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
            }
        }

        //处理显示;
        if(!TextUtils.isEmpty(msg)){
            // When msg is null or empty, the message view keeps the text defined in the layout.
            messageView.setText(msg);
        }
    }

    @Override
    public void onClick(View v) {
        if(v==cancelButton){
            // dismissAllowingStateLoss closes the dialog even after the host's state has been
            // saved, where a plain dismiss would throw.
            this.dismissAllowingStateLoss();
            DialogManager.getInstance().showLoginDialogFragment(activity);
        }else if(v==loginButton){
            submitLogin();
        }
    }

    /**
     * 提交登录
     */
    private void submitLogin(){
        // Uses the name and password captured in setupViews; the two trailing values are the same
        // fixed strings on every call from this dialog.
        ServerRequestModel.loginAccount(activity,name,password,"4","1");
    }
}
