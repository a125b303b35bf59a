/*
 * Asks the user to confirm a login with credentials passed in as fragment arguments, sends the
 * request through a LoginPresenterImpl and reacts to the reply. setupViews creates the presenter,
 * binds both buttons and reads the arguments, so it must run before any click. The confirm button
 * builds a parameter map and sends it to the login endpoint. A reply tagged with that endpoint and
 * carrying code 1 dismisses the dialog, passes the raw response and the password to Savingssheroe,
 * clears dialog fragments through DialogManager and reports an event. Any other code shows the
 * server message instead.
 */
package com.app.sdk.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.sdk.center.listener.RequestSender;
import com.sdk.core.mvp.presenter.impl.LoginPresenterImpl;
import com.sdk.core.mvp.view.LoginView;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.EventReporter;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ResultBean;
import com.caldalix.threadplaydiwwk.tipsawakedialog.BaseDialogFragment;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;
import com.app.sdk.util.ErrorToaster;
import com.caldalix.threadplaydiwwk.sewerseasedutil.ResourceIdUtil;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.departurefoodlovin.Garagecomfortableits;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginDialog extends BaseDialogFragment implements View.OnClickListener, LoginView<String> {

    private Button cancelButton;
    private Button confirmButton;
    private TextView messageView;

    /**
     * Defaults to "0"; only the value "1" changes what cancel does.
     */
    private String type = "0";
    private String name;
    private String password;
    private String msg;

    /**
     * Assigned in setupViews, which is why submitLogin is only reachable from a click after the
     * views are set up.
     */
    private RequestSender<String> loginPresenter;

    /**
     * Also acts as the request tag: onLoginSuccess compares the tag it receives against this value
     * to pick out the login reply.
     */
    private final String loginEndpoint = Mantelpieceswavingils.charsToString('s','d','k','/','l','o','g','i','n');


    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('c','r','i','s','i','s','v','a','s','s','a','l','l','o','g');
    }


    @Override
    public void setupViews(View root) {

        // The listener only logs the key code and returns false, so the key is not consumed and
        // the dialog's default key handling still applies.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                Log.d(Mantelpieceswavingils.charsToString('K','E','Y','C','O','D','E','_','B','A','C','K'), Mantelpieceswavingils.charsToString('K','E','Y','C','O','D','E','_','B','A','C','K',' ')+event.getKeyCode());
                return false;
            }
        });

        // This fragment is passed in as the LoginView, the type that declares onLoginSuccess and
        // onLoginError.
        loginPresenter = new LoginPresenterImpl(activity, this);

        cancelButton = (Button) root.findViewById(ResourceIdUtil.getId(activity, Mantelpieceswavingils.charsToString('m','b','c','h','r','e','g','g','x','a','e','d','w','n','h','h','o','e','x')));
        confirmButton = (Button) root.findViewById(ResourceIdUtil.getId(activity, Mantelpieceswavingils.charsToString('n','m','o','q','s','i','s','k','y','w','p','c')));
        messageView = (TextView) root.findViewById(ResourceIdUtil.getId(activity, Mantelpieceswavingils.charsToString('y','p','c','l','n','l','u','v','w','f','t')));

        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        // Any key may be absent; name and password then stay null and still go into the request
        // map.
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.containsKey(Mantelpieceswavingils.charsToString('n','a','m','e'))) {
                name = arguments.getString(Mantelpieceswavingils.charsToString('n','a','m','e'));
            }
            if (arguments.containsKey(Mantelpieceswavingils.charsToString('p','a','s','s','w','o','r','d'))) {
                password = arguments.getString(Mantelpieceswavingils.charsToString('p','a','s','s','w','o','r','d'));
            }
            if (arguments.containsKey(Mantelpieceswavingils.charsToString('m','s','g'))) {
                msg = arguments.getString(Mantelpieceswavingils.charsToString('m','s','g'));
            }
            if (arguments.containsKey(Mantelpieceswavingils.charsToString('t','y','p','e'))) {
                type = arguments.getString(Mantelpieceswavingils.charsToString('t','y','p','e'));
            }
        }

        // Without a message argument the text view keeps the text from the layout.
        if (!TextUtils.isEmpty(msg)) {
            messageView.setText(msg);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == cancelButton) {
            // With type "1", cancel replaces this dialog with a fresh login dialog; any other type
            // only dismisses.
            if (type.equals("1")) {
                dismissAllowingStateLoss();
                DialogManager.getInstance().showLoginDialogFragment(activity);
            } else {
                dismissAllowingStateLoss();
            }
        } else if (v == confirmButton) {
            submitLogin();
        }
    }

    private void submitLogin() {
        DialogManager.getInstance().showLoadingDialog();
        // The request carries the stored credentials plus fixed channel, channel id and
        // force-login values; HashMap accepts a null name or password.
        Map<String, String> params = new HashMap<>();
        params.put(Mantelpieceswavingils.charsToString('n','a','m','e'), name);
        params.put(Mantelpieceswavingils.charsToString('p','a','s','s','w','o','r','d'), password);
        params.put(Mantelpieceswavingils.charsToString('c','h','a','n','n','e','l'), Mantelpieceswavingils.charsToString('k','r','w'));
        params.put(Mantelpieceswavingils.charsToString('c','h','a','n','n','e','l','_','i','d'),"3");
        params.put(Mantelpieceswavingils.charsToString('f','o','r','c','e','_','l','o','g','i','n'),"1");

        // The first argument is an empty string, and the endpoint doubles as the tag the reply is
        // matched on.
        loginPresenter.login("", loginEndpoint, params);
    }

    @Override
    public void onLoginSuccess(String tag, String rawResponse) {
        
        // Replies carrying any other tag are ignored.
        if (loginEndpoint.equals(tag)) {
            try {
                JSONObject json = new JSONObject(rawResponse);
                // optInt gives 0 when the code is missing, so such a reply takes the failure
                // branch; optString gives "" for a missing message.
                int code = json.optInt(Mantelpieceswavingils.charsToString('c','o','d','e'));
                String msg = json.optString(Mantelpieceswavingils.charsToString('m','s','g'));
                // Steps run in order: dismiss, hand the raw response and password to Savingssheroe
                // with the fixed values 2 and 1, remove the remaining dialog fragments, then
                // report the event with status "0".
                if (code == 1) {
                    dismissAllowingStateLoss();
                    Savingssheroe.getInstance().handleLoginResponse(activity, rawResponse, password, 2,1);
                    DialogManager.getInstance().removeAllFragments(activity);
                    EventReporter.reportEvent(Mantelpieceswavingils.charsToString('c','o','n','t','i','n','u','e','L','o','g','i','n'), "0", "", "", "");
                } else {
                    // On failure the server message is shown as a toast, and the same event is
                    // reported with status "1" and that message.
                    Garagecomfortableits.showToast(activity, msg);
                    EventReporter.reportEvent(Mantelpieceswavingils.charsToString('c','o','n','t','i','n','u','e','L','o','g','i','n'), "1", msg, "", "");
                }
            } catch (JSONException e) {
                // Malformed JSON is only printed, with no toast or event, and the dialog stays
                // open.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onLoginError(String tag, ResultBean error) {
        // A null error is dropped without any message to the user.
        if (error != null) {
            ErrorToaster.showMessage(activity, error);
        }
    }
}
