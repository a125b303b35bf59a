/*
 * Shows a form that collects a username, a password and a password confirmation, checks them
 * locally, and sends the name and password through a presenter, adding the stored user token when
 * there is one. setupViews must run first, because it creates the presenter and finds the views
 * that onClick and submitForm use. The presenter reports back through onLoginSuccess or
 * onLoginError, tagged with the request path. On a response code of 1, the returned account data
 * and the submitted password are saved to local storage and the dialog closes. The name and
 * password fields carry the submitted values from submitForm into the success callback.
 */
package com.sdk.core.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sdk.filler.CloseClickFiller;
import com.sdk.filler.ConfirmReadFiller;
import com.sdk.filler.DataReadFiller;
import com.sdk.filler.EmptyNameFiller;
import com.sdk.filler.ErrorShownFiller;
import com.sdk.filler.InputLookupFiller;
import com.sdk.filler.ListenerFiller;
import com.sdk.filler.NameParseFiller;
import com.sdk.filler.NameReadFiller;
import com.sdk.filler.ParseErrorFiller;
import com.sdk.filler.PasswordReadFiller;
import com.sdk.filler.ResponseFiller;
import com.sdk.filler.SubmitClickFiller;
import com.sdk.filler.TokenReadFiller;
import com.sdk.filler.UserInfoFiller;
import com.sdk.filler.UserSaveFiller;
import com.sdk.filler.UserStoreFiller;
import com.sdk.filler.ViewLookupFiller;
import com.app.sdk.center.listener.RequestSender;
import com.sdk.core.mvp.presenter.impl.LoginPresenterImpl;
import com.sdk.core.mvp.view.LoginView;
import com.caldalix.threadplaydiwwk.tipsawakedialog.BaseDialogFragment;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ResultBean;
import com.branefen.core.entity.LoginParams;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.branefen.platform.util.LoginAccountStore;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.branefen.platform.util.SdkConstants;
import com.app.sdk.util.ErrorToaster;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.SharedPrefsUtil;
import com.caldalix.departurefoodlovin.Garagecomfortableits;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener for the close and submit buttons, and as the LoginView that
 * receives the presenter's results.
 */
public class BindAccountDialog extends BaseDialogFragment implements View.OnClickListener, LoginView<String> {

    /**
     * The same path is used to send the request and to match the result in onLoginSuccess, so the
     * two must stay identical.
     */
    private final String requestPath = Mantelpieceswavingils.charsToString('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'P', 't');

    /**
     * Typed by the RequestSender interface, so any sender that calls back into this LoginView can
     * replace the presenter.
     */
    private RequestSender<String> loginPresenter;
    private EditText nameInput;
    private EditText passwordInput;
    private EditText confirmInput;
    private ImageView closeButton;
    private TextView submitButton;

    /**
     * These hold the trimmed values from the latest submit. If a second submit happens before the
     * first response arrives, the success handler saves the newer password.
     */
    private String name;
    private String password;

    @Override
    public String getLayoutName() {
        // Supplies the name of the dialog's layout resource to the base dialog class.
        return Mantelpieceswavingils.charsToString('c', 'o', 'r', 'r', 'e', 's', 'p', 'o', 'n', 'd',
                'i', 'n', 'g', 'l', 'y', 'p', 'i', 'e', 't', 'y', 'o', 'r', 'm');
    }

    @Override
    public void setupViews(View rootView) {
        // Passing this as the view sends the presenter's results back to onLoginSuccess and
        // onLoginError. It is created here, so submitting before setupViews would find it null.
        loginPresenter = new LoginPresenterImpl(activity, this);

        // Each view is found by a resource name that is resolved to an id at runtime with the "id"
        // type, not by a compile-time R constant.
        nameInput = rootView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('c', 'h', 'p', 'u', 'y', 'r', 'g', 'x', 'g', 't', 'u', 'p', 'a', 'e', 'w', 'l', 'c')));
        passwordInput = rootView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('p', 'o', 'm', 'z', 'u', 'k', 'f', 's', 'g', 'g', 'e', 'w', 'i', 'p', 's', 'l', 'g', 'q', 'u', 'q', 'x', 'v')));InputLookupFiller.getInputLookupFillerInstance().afterInputLookup(new HashMap<>(), 2699030);
        confirmInput = rootView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('f', 'l', 'd', 'c', 'a', 'i', 'x', 'b', 'p', 'f', 'g', 'w', 'q', 'b', 'g', 'x', 'y')));
        closeButton = rootView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('o', 'q', 's', 'n', 'm', 'q', 'k', 'k', 't', 'y', 'g', 'c')));
        submitButton = rootView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('d', 'x', 'w', 'l', 't', 't', 'd', 'c', 't', 'g', 's')));ViewLookupFiller.getViewLookupFillerInstance().afterViewLookup(1231028L,192500.0f,6671442.0f);

        closeButton.setOnClickListener(this);ListenerFiller.getListenerFillerInstance().afterListenerSet(3084769.0,6784944);
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Views are matched by reference against the fields set in setupViews. Clicks on any other
        // view are ignored.
        if (v == closeButton) {
            dismissAllowingStateLoss();CloseClickFiller.getCloseClickFillerInstance().afterClose(3378512L,8095771L,new ArrayList<>(),new HashMap<>());
        } else if (v == submitButton) {
            submitForm();SubmitClickFiller.getSubmitClickFillerInstance().afterSubmit(9059102.0f,7255203.0,3255641);
        }
    }

    //提交表单
    private void submitForm() {
        // Input is trimmed before it is checked and stored, so "  abcdef  " becomes "abcdef" and
        // passes the six-character minimum.
        name = nameInput.getText().toString().trim();NameReadFiller.getNameReadFillerInstance().afterNameRead(8854458,2475332.0);
        password = passwordInput.getText().toString().trim();PasswordReadFiller.getPasswordReadFillerInstance().afterPasswordRead(new HashMap<>(),"paramountreject");
        String confirmPassword = confirmInput.getText().toString().trim();ConfirmReadFiller.getConfirmReadFillerInstance().afterConfirmRead("datedflocking");

        // The checks run in a fixed order: empty name, empty password, short name, short password,
        // then mismatch. Only the first failure is shown as a toast, and the method returns before
        // any request is sent.
        if (TextUtils.isEmpty(name)) {
            String tipContext = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('o', 'b', 'k', 'g', 'v', 'n', 'z', 'p', 'g', 'i', 'v', 'k', 'v', 'l', 'r', 'm', 't', 'w', 'o', 'l', 'g', 'm', 'b')));EmptyNameFiller.getEmptyNameFillerInstance().onEmptyName();
            Garagecomfortableits.showToast(activity, tipContext);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            String tipContext = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('u', 'y', 'g', 'd', 'k', 'i', 'b', 'v', 'g', 'r', 'g', 'o', 'g', 'f', 'n', 'l', 'c', 'e', 'x', 'p', 'd', 'y', 'e')));
            Garagecomfortableits.showToast(activity, tipContext);
            return;
        }
        // The minimum is six characters after trimming: "abcde" (5) is rejected and "abcdef" (6)
        // is accepted. An empty name never reaches this point because the earlier check catches
        // it.
        if (name.length() < 6) {
            String tipContext = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('m', 'q', 'g', 'v', 'h', 'e', 'c', 's', 'w', 'o', 'q', 'c', 'm', 'l', 'w', 'z', 'l', 'c', 'i', 'q', 'm')));
            Garagecomfortableits.showToast(activity, tipContext);
            return;
        }
        if (password.length() < 6) {
            String tipContext = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('p', 'u', 'b', 'w', 'u', 's', 'n', 'o', 't', 't', 'h', 'y', 'f', 'm', 's', 't', 'n', 'y', 'a', 'v')));
            Garagecomfortableits.showToast(activity, tipContext);
            return;
        }
        // The confirmation is trimmed as well, so "secret1 " in the confirm field matches a
        // password of "secret1".
        if (!password.equals(confirmPassword)) {
            String tipContext = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('f', 'p', 's', 'k', 'd', 'e', 'c', 'f', 'i', 's', 'm', 's', 'i', 'r', 'a', 'x', 'c', 'a', 'k', 'q')));
            Garagecomfortableits.showToast(activity, tipContext);
            return;
        }

        //显示Loading
        DialogManager.getInstance().showLoadingDialog();

        // The request carries name and password, plus token when one exists. The presenter is
        // called with an empty first argument and the fixed request path.
        Map<String, String> params = new HashMap<>();
        params.put(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e'), name);
        params.put(Mantelpieceswavingils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), password);

        // 添加用户token
        if (Savingssheroe.getInstance().getUserData() != null && !TextUtils.isEmpty(Savingssheroe.getInstance().getUserData().getToken())) {
            // The token is added only when user data exists and its token is non-empty. Otherwise
            // the request is sent without a token entry.
            params.put(Mantelpieceswavingils.charsToString('t', 'o', 'k', 'e', 'n'), Savingssheroe.getInstance().getUserData().getToken());
        }

        //发起网络请求
        loginPresenter.login("", requestPath, params);
    }

    @Override
    public void onLoginSuccess(String requestUrl, String response) {
        // Results for any other path are ignored, so this dialog only handles its own request.
        if (requestPath.equals(requestUrl)) {
            try {
                JSONObject jsonResponse = new JSONObject(response);
                // optInt gives 0 when "code" is missing, and optString gives an empty string when
                // "msg" is missing, so a response without a code goes to the failure branch.
                int code = jsonResponse.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                ResponseFiller.getResponseFillerInstance().afterCodeRead(4206900.0,"caveddevoted",new HashMap<>(),new HashMap<>());
                String msg = jsonResponse.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                JSONObject data = jsonResponse.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));DataReadFiller.getDataReadFillerInstance().afterDataRead(4369565L,new HashMap<>(),6167361.0f);

                // Only a code of exactly 1 counts as success. Every other value shows msg as a
                // short toast and keeps the dialog open so the user can retry.
                if (code == 1) {
                    // The token, name and user_id come from the "data" object of the response, not
                    // from the form. optString gives an empty string for any missing key.
                    String token = data.optString(Mantelpieceswavingils.charsToString('t', 'o', 'k', 'e', 'n'));TokenReadFiller.getTokenReadFillerInstance().afterTokenRead();
                    String retuName = data.optString(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e'));NameParseFiller.getNameParseFillerInstance().afterNameParsed(740067);
                    String userId = data.optString(Mantelpieceswavingils.charsToString('u', 's', 'e', 'r', '_', 'i', 'd'));UserSaveFiller.getUserSaveFillerInstance().afterUserIdRead(9512922L,6699154);

                    //保存账号
                    LoginParams xutlUserInfo = new LoginParams();
                    xutlUserInfo.setName(retuName);UserInfoFiller.getUserInfoFillerInstance().afterNameSet(1841013);
                    xutlUserInfo.setUserId(userId);
                    // The password is not in the response, so the value saved here is the one
                    // captured in submitForm for this dialog.
                    xutlUserInfo.setPassword(password);
                    LoginAccountStore.addLoginAccount(activity, xutlUserInfo);UserStoreFiller.getUserStoreFillerInstance().afterUserStored(new ArrayList<>(),3758847L);

                    // Along with the account list entry, the raw response text, the password, the
                    // returned name and the token are each written under their own SdkConstants
                    // key.
                    SharedPrefsUtil.setParam(activity, SdkConstants.yxutlLoginResKey, response);
                    SharedPrefsUtil.setParam(activity, SdkConstants.yxutlPswFastKey, password);
                    // 保存账号
                    SharedPrefsUtil.setParam(activity, SdkConstants.yxutlLoginAccountKey, retuName);
                    // 保存token
                    SharedPrefsUtil.setParam(activity, SdkConstants.yxutlLoginTokenKey, token);UserSaveFiller.getUserSaveFillerInstance().afterAccountSaved(5353582L,7800879,new ArrayList<>(),"quivereddispossess");

                    // The dialog closes only after every value above has been saved.
                    dismissAllowingStateLoss();
                } else {
                    // The server-provided msg is shown as is, so an empty msg shows an empty
                    // toast.
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();ResponseFiller.getResponseFillerInstance().afterFailureToast("breathtakingrage",7085548);
                }
            } catch (JSONException e) {
                // Malformed JSON is only printed. No toast appears and the dialog stays open.
                e.printStackTrace();ParseErrorFiller.getParseErrorFillerInstance().afterParseError(new ArrayList<>(),new ArrayList<>());
            }
        }
    }

    @Override
    public void onLoginError(String requestUrl, ResultBean errorRes) {
        // A null errorRes shows nothing. Otherwise ErrorToaster shows the message, the dialog
        // stays open, and requestUrl is not checked.
        if (errorRes != null) {
            ErrorToaster.showMessage(activity, errorRes);ErrorShownFiller.getErrorShownFillerInstance().afterErrorShown(8376062.0);
        }
    }
}
