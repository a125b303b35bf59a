/*
 * A login dialog that signs the user in with an account name and password, picks or deletes saved
 * accounts, and starts the other sign-in routes. setupViews binds every view, creates the
 * presenter, fills in the first saved account and registers a receiver that reloads the saved
 * list. A submit tap goes from onClick through validateAndLogin to sendLoginRequest. The presenter
 * then answers through onLoginSuccess or onLoginError. accountList, the dropdown popup and the
 * popupShowing flag are shared by the popup listeners, togglePopup and loadAccounts. The field
 * values typed at submit time are reused when the server answers.
 */
package com.branefen.core.dialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import com.branefen.filler.DestroyFiller;
import com.branefen.filler.AccountNameFiller;
import com.branefen.filler.RequestParamFiller;
import com.branefen.filler.EmptyNoticeFiller;
import com.branefen.filler.PopupFiller;
import com.branefen.filler.ResponseFiller;
import com.branefen.filler.DestroyLogFiller;
import com.branefen.filler.LoginFailFiller;
import com.branefen.filler.ParseErrorFiller;
import com.branefen.filler.ReceiverFiller;
import com.branefen.filler.RequestSendFiller;
import com.branefen.filler.FragmentsClearedFiller;
import com.branefen.filler.PasswordCacheFiller;
import com.branefen.filler.CacheErrorFiller;
import com.branefen.filler.NoticeDialogFiller;
import com.branefen.filler.AccountPickFiller;
import com.branefen.filler.AccountCacheFiller;
import com.branefen.filler.ChannelParamFiller;
import com.branefen.filler.PasswordToggleFiller;
import com.branefen.filler.AccountClearFiller;
import com.branefen.filler.EmptyAccountFiller;
import com.branefen.filler.LoginSavedFiller;
import com.branefen.filler.LoginStepFiller;
import com.app.sdk.center.listener.RequestSender;
import com.sdk.core.mvp.presenter.impl.LoginPresenterImpl;
import com.sdk.core.mvp.view.LoginView;
import com.sdk.core.platform.LoginApi;
import com.app.sdk.thirdparty.FacebookLogin;
import com.caldalix.threadplaydiwwk.interpretedcarvedparty.Trioshaderol;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.EventReporter;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ResultBean;
import com.branefen.core.entity.LoginParams;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.branefen.platform.util.LoginAccountStore;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.branefen.platform.util.SdkConstants;
import com.app.sdk.util.ErrorToaster;
import com.caldalix.threadplaydiwwk.shawlamusementtener.OnItemRemovedListener;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.FastClickUtils;
import com.caldalix.departurefoodlovin.Garagecomfortableits;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;
import com.caldalix.threadplaydiwwk.tipsawakedialog.BaseDialogFragment;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is its own click listener for every clickable view and its own LoginView, so the
 * presenter built in setupViews calls back into onLoginSuccess and onLoginError here.
 */
public class LoginDialogFragment extends BaseDialogFragment implements View.OnClickListener, LoginView<String> {

    private RelativeLayout loginLayout, smsLoginLayout, registerLayout;

    private EditText accountInput, passwordInput;

    private ImageView accountDropdownArrow, passwordVisibilityToggle;
    private LinearLayout accountRow;
    private AppCompatCheckBox agreeCheckBox;
    private TextView helpLink, userAgreementLink, privacyPolicyLink, submitButton;

    /**
     * pendingAccount and pendingPassword keep the trimmed values from the last submit;
     * sendLoginRequest and onLoginSuccess read them later. cachedAccount and cachedPassword hold
     * the first saved account.
     */
    private String pendingAccount = "", pendingPassword = "", cachedAccount, cachedPassword;
    private RequestSender<String>  loginPresenter;
    /**
     * Tracks whether the account dropdown is meant to be open; togglePopup reads it to choose
     * between show and dismiss, and every popup listener resets it.
     */
    private boolean popupShowing = false;
    private long lastUpdateTime = -69689L;
    /**
     * The same list instance is handed to the popup, so the positions passed to itemClickListener
     * index straight into it; loadAccounts replaces it.
     */
    private List<LoginParams> accountList = null;
    private SpinnerPopWindow<LoginParams> accountPopWindow;
    private String defaultLabel = "rwhmdiplbjut";
    private String defaultHint = "fwiordnguevxb";

    /**
     * Runs when a saved account is deleted from the dropdown: it persists the shortened list, then
     * reloads it from the store and shows whichever account is now first.
     */
    private OnItemRemovedListener accountRemoveListener = new OnItemRemovedListener() {
        @Override
        public void onItemRemoved(int position, List<LoginParams> accounts) {
            // An empty or null list is ignored, so nothing is saved or reported. position must be
            // a valid index, because List.remove(int) throws for an out-of-range index.
            if (accounts != null && accounts.size() > 0) {
                accounts.remove(position);
                LoginAccountStore.saveAccountList(activity, accounts);
                // Resetting the flag makes the next arrow tap take the show branch of togglePopup.
                popupShowing = false;
                // The list is read back from the store instead of using the local copy, so the
                // inputs show exactly what was saved. For example, deleting entry 0 of [a, b]
                // saves [b] and fills in b.
                List<LoginParams> list = LoginAccountStore.loadAccountList(activity);
                if (list != null && list.size() > 0) {
                    LoginParams remainingAccount = list.get(0);
                    accountInput.setText(remainingAccount.getName());
                    passwordInput.setText(remainingAccount.getPassword());
                } else {
                    // With no saved accounts left, both fields are cleared so a deleted password
                    // is not left in view.
                    accountInput.setText("");
                    AccountClearFiller.getAccountClearFillerInstance().afterAccountsCleared(2.80293E06F);
                    passwordInput.setText("");
                }
                // The "0" status is sent for every deletion that reaches this point.
                EventReporter.reportEvent(
                        Mantelpieceswavingils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'd', 'e', 'l', 'e', 't', 'e'),
                        "0",
                        "", "", "");
            }
        }
    };


    /**
     * The popup can also close on an outside touch or on back; this keeps popupShowing in step so
     * the next arrow tap reopens it instead of trying to dismiss it.
     */
    private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            popupShowing = false;
        }
    };

    /**
     * Picking a row closes the popup, then copies that entry's name and password into the two
     * inputs.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            accountPopWindow.dismiss();
            popupShowing = false;
            // position is looked up in accountList, which stays correct only while the popup was
            // built from this same list, as loadAccounts ensures.
            LoginParams selectedItem = accountList.get(position);
            String selectedAccount = selectedItem.getName();
            String selectedPwd = selectedItem.getPassword();
            AccountPickFiller.getAccountPickFillerInstance()
                    .afterAccountPicked(new HashMap<>(), new ArrayList<>(), 3473843);
            accountInput.setText(selectedAccount);
            AccountNameFiller.getAccountNameFillerInstance().afterNameSet(1392310);
            passwordInput.setText(selectedPwd);

            // Two events follow a pick: one for the chosen account and one for the list closing,
            // both with status "0".
            EventReporter.reportEvent(
                Mantelpieceswavingils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'a', 'c', 'c', 'o', 'u', 'n', 't'),
                "0",
                "", "", "");
            EventReporter.reportEvent(Mantelpieceswavingils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'i', 's', 't', '_', 'c', 'l', 'o', 's', 'e'),
                        "0",
                        "", "", "");

            LoginStepFiller.getLoginStepFillerInstance()
                    .afterListClosed(5323838L, "briefcasesseventies", 8598812L, 1552393L);
        }
    };

    /**
     * Returns the layout name as a string assembled from single characters at runtime.
     */
    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('v', 'o', 'l', 'u', 'm', 'e', 'c', 'a', 'n', 't', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View contentView) {

        // Logs the key code of every key event on the dialog. Returning false leaves the event
        // unconsumed, so back and other keys keep their default dialog behaviour.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                Log.d(Mantelpieceswavingils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_', 'B', 'A', 'C', 'K'),
                        Mantelpieceswavingils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_', 'B', 'A', 'C', 'K', ' ') + event.getKeyCode());
                return false;
            }
        });



        // The presenter is created before any listener is attached, so a submit tap can never
        // reach a null loginPresenter.
        loginPresenter = new LoginPresenterImpl(activity, this);
        // Views are found through resource ids looked up by name at runtime. Each name must exist
        // in the inflated layout, or findViewById returns null and the setOnClickListener calls
        // below fail.
        accountRow =contentView.findViewById(Ventureddefendantils.getResourceId(activity,"id",Mantelpieceswavingils.charsToString('o','m','l','h','c','b','x','m','x','w','l','o')));
        loginLayout =contentView.findViewById(Ventureddefendantils.getResourceId(activity,"id",Mantelpieceswavingils.charsToString('c','q','o','v','x','n','v','v','f','g','w','r','v','g','u')));
        smsLoginLayout =contentView.findViewById(Ventureddefendantils.getResourceId(activity,"id",Mantelpieceswavingils.charsToString('r','i','y','q','n','o','l','s','w','m','o','d','x','o','c','h','m','n','f')));
        registerLayout =contentView.findViewById(Ventureddefendantils.getResourceId(activity,"id",Mantelpieceswavingils.charsToString('b','s','i','k','w','t','l','z','c','f','t','v','k','l','p','c','a','b','e','a')));
        accountInput =contentView.findViewById(Ventureddefendantils.getResourceId(activity,"id",Mantelpieceswavingils.charsToString('c','h','p','u','y','r','g','x','g','t','u','p','a','e','w','l','c')));
        passwordInput =contentView.findViewById(Ventureddefendantils.getResourceId(activity,"id",Mantelpieceswavingils.charsToString('p','o','m','z','u','k','f','s','g','g','e','w','i','p','s','l','g','q','u','q','x','v')));
        accountDropdownArrow =contentView.findViewById(Ventureddefendantils.getResourceId(activity,"id",Mantelpieceswavingils.charsToString('v','y','v','q','u','o','h','g','m','y','k','n','p','r','w','b','f','t','i','i','u','g','a','z')));
        passwordVisibilityToggle =contentView.findViewById(Ventureddefendantils.getResourceId(activity,"id",Mantelpieceswavingils.charsToString('p','u','y','c','w','p','r','o','q','i','p','t','m','g','p','g','g','q','q')));
        agreeCheckBox =contentView.findViewById(Ventureddefendantils.getResourceId(activity,"id",Mantelpieceswavingils.charsToString('p','w','k','b','b','o','r','s','k','a','g','g','z','z','b','m','m','y','a','s')));
        helpLink =contentView.findViewById(Ventureddefendantils.getResourceId(activity,"id",Mantelpieceswavingils.charsToString('n','b','g','y','g','r','m','m','x','u','p','n','t','a','t','s','d','r','g','u','y')));
        userAgreementLink =contentView.findViewById(Ventureddefendantils.getResourceId(activity,"id",Mantelpieceswavingils.charsToString('l','c','u','g','h','b','k','c','z','b','r','q','y','u','x','v','n','o','e','e')));
        privacyPolicyLink =contentView.findViewById(Ventureddefendantils.getResourceId(activity,"id",Mantelpieceswavingils.charsToString('t','u','x','v','r','d','f','e','k','g','x','w','g','s','m','z','h','s')));
        submitButton =contentView.findViewById(Ventureddefendantils.getResourceId(activity,"id",Mantelpieceswavingils.charsToString('y','f','m','y','e','e','o','c','u','r','d','n','c','x','b','i')));

        // All clickable views share this fragment as listener; onClick tells them apart by
        // reference.
        loginLayout.setOnClickListener(this);
        smsLoginLayout.setOnClickListener(this);
        registerLayout.setOnClickListener(this);
        accountDropdownArrow.setOnClickListener(this);
        passwordVisibilityToggle.setOnClickListener(this);
        helpLink.setOnClickListener(this);
        userAgreementLink.setOnClickListener(this);
        privacyPolicyLink.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        agreeCheckBox.setOnClickListener(this);


        // Accounts are loaded after the views are bound, because fillFirstAccount writes into
        // accountInput and passwordInput.
        loadAccounts();

        // The receiver is registered last, so a broadcast that triggers loadAccounts finds the
        // inputs and popup listeners ready.
        registerBroadcastReceiver();
    }

    /** Loads the stored accounts, fills in the first and builds the dropdown over that same list. */
    private void loadAccounts() {
        // accountList is assigned before the popup is built, so the popup and itemClickListener
        // index the same list.
        accountList = LoginAccountStore.loadAccountList(activity);
        fillFirstAccount();
        // Dismissing the old popup before replacing it keeps a stale window from staying on screen
        // after a reload from the broadcast receiver.
        if (accountPopWindow != null) {
            accountPopWindow.dismiss();
        }
        popupShowing = false;
        // A fresh popup is built on every load so its rows match the list that was just read; the
        // flag is cleared to match the new, unshown window.
        accountPopWindow = new SpinnerPopWindow<>(activity, accountList, itemClickListener, accountRemoveListener);
        accountPopWindow.setOnDismissListener(dismissListener);
    }

    /**
     * Copies the first saved account into the cached fields and the inputs; a null or empty list
     * leaves the inputs untouched.
     */
    private void fillFirstAccount() {
        try {
            if (accountList != null && accountList.size() > 0) {
                LoginParams cacheItem = accountList.get(0);
                cachedAccount = cacheItem.getName();
                AccountCacheFiller.getAccountCacheFillerInstance().afterCacheRead(new HashMap<>(), new HashMap<>());
                cachedPassword = cacheItem.getPassword();
                PasswordCacheFiller.getPasswordCacheFillerInstance().afterPasswordRead(116967, 477762, new HashMap<>());
                Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('k','b','l','b','d','r','u','m','m','h','b','x','v','h','g','p','i',':',' ',' ','c','a','c','h','e','a','c','c','o','u','n','t','-','-','-',' ','>',' ',' ')
                        + cachedAccount);

                // When the first entry has an empty name, both inputs are cleared with null, which
                // TextView shows as empty text, rather than showing only its password.
                if (!TextUtils.isEmpty(cachedAccount)) {
                    accountInput.setText(cachedAccount);
                    passwordInput.setText(cachedPassword);
                }else {
                    accountInput.setText(null);
                    passwordInput.setText(null);
                }
            }
        } catch (Throwable e) {
            // Any failure while reading the entry is only logged, so the dialog still opens with
            // whatever the inputs already held.
            e.printStackTrace();
            CacheErrorFiller.getCacheErrorFillerInstance().afterCacheError(23992.0, 7.705414E06);
        }
    }

    /**
     * Flips popupShowing first and then acts on the popup; a null popup only changes the flag.
     */
    private void togglePopup() {
        if (popupShowing) {
            popupShowing = false;
            if (accountPopWindow != null) {
                accountPopWindow.dismiss();
            }
        } else {
            popupShowing = true;
            PopupFiller.getPopupFillerInstance().beforePopupShown(1.238593E06, new ArrayList<>());
            if (accountPopWindow != null) {
                // The dropdown is anchored under accountRow, the whole account row, not under the
                // arrow that was tapped.
                accountPopWindow.showAsDropDown(accountRow);
            }
        }
    }

    /**
     * The third-party, alternate and register routes all check in the same order: agreement box
     * first, then the fast-click window, then the action, with a toast shown at the first failed
     * check.
     */
    @Override
    public void onClick(View view) {
        if (view == accountDropdownArrow) {
            togglePopup();

        } else if (view == passwordVisibilityToggle) {
            // 切换密码显示
            passwordVisibilityToggle.setSelected(!passwordVisibilityToggle.isSelected());
            PasswordToggleFiller.getPasswordToggleFillerInstance().afterToggle("pummelledattendance", new HashMap<>(), 6439376);
            // The toggle's selected state stands for "password visible": selected switches to
            // HideReturnsTransformationMethod, which shows the plain text, and unselected masks
            // the text again.
            if (passwordVisibilityToggle.isSelected()) {
                passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } else if (view == helpLink) {
            // A tap inside the FastClickUtils default window shows a toast instead of acting, so
            // repeated taps do not open the page twice.
            if (FastClickUtils.isWithinDefaultWindow()) {
                String testHint = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('s','a','f','s','m','x','h','n','g','a','s','z','i','b','m','s','f','g','w','a','t','h','s','z')));
                Garagecomfortableits.showToast(activity, testHint);
            } else {
                Savingssheroe.getInstance().openInitUrl();
            }
        } else if (view == userAgreementLink) {
            // The user agreement link opens the same page as the help link's non-throttled branch,
            // without the fast-click check.
            Savingssheroe.getInstance().openInitUrl();
        } else if (view == privacyPolicyLink) {
            // The privacy policy link opens openConfiguredUrl, unlike the two links above.
            Savingssheroe.getInstance().openConfiguredUrl();
        } else if (view == submitButton) {
            if (agreeCheckBox.isChecked()) {//选中才能操作
                validateAndLogin();
            } else {
                String testHint = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('s','g','p','f','m','w','l','t','h','z','h','k','g','x','k','i','o','d','w','e','l')));
                Garagecomfortableits.showToast(activity, testHint);
            }

        } else if (view == loginLayout) {
            if (agreeCheckBox.isChecked()) {//选中才能操作
                if (FastClickUtils.isWithinDefaultWindow()) {
                    String testHint = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('s','a','f','s','m','x','h','n','g','a','s','z','i','b','m','s','f','g','w','a','t','h','s','z')));
                    Garagecomfortableits.showToast(activity, testHint);
                } else {
                    // Starts the Trioshaderol sign-in with request value 1.
                    Trioshaderol.getInstance().startSignIn(activity, 1);
                }
            } else {
                String testHint = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('s','g','p','f','m','w','l','t','h','z','h','k','g','x','k','i','o','d','w','e','l')));
                Garagecomfortableits.showToast(activity, testHint);
            }
        } else if (view == smsLoginLayout) {
            if (agreeCheckBox.isChecked()) {//选中才能操作
                if (FastClickUtils.isWithinDefaultWindow()) {
                    String testHint = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('s','a','f','s','m','x','h','n','g','a','s','z','i','b','m','s','f','g','w','a','t','h','s','z')));
                    Garagecomfortableits.showToast(activity, testHint);
                } else {
                    // This view starts FacebookLogin with request value 1.
                    FacebookLogin.getInstance().login(activity, 1);
                }
            } else {
                String testHint = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('s','g','p','f','m','w','l','t','h','z','h','k','g','x','k','i','o','d','w','e','l')));
                Garagecomfortableits.showToast(activity, testHint);
            }
        } else if (view == registerLayout) {
            if (agreeCheckBox.isChecked()) {//选中才能操作
                 if (FastClickUtils.isWithinDefaultWindow()) {
                     String testHint = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('s','a','f','s','m','x','h','n','g','a','s','z','i','b','m','s','f','g','w','a','t','h','s','z')));
                     Garagecomfortableits.showToast(activity, testHint);
                 } else {
                     // This view opens LoginApi's setup guide.
                     LoginApi.getInstance().openSetupGuide(activity);
                 }
            } else {
                String testHint = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('s','g','p','f','m','w','l','t','h','z','h','k','g','x','k','i','o','d','w','e','l')));
                Garagecomfortableits.showToast(activity , testHint);
            }
        }
    }


    /**
     * Validates the typed credentials in a fixed order and shows only the first failing rule
     * before sending anything.
     */
    private void validateAndLogin() {
        // Both values are trimmed and stored in the pending fields even when validation then
        // fails. For example, " user01 " becomes "user01", which has 6 characters and passes the
        // length rule.
        pendingAccount = accountInput.getText().toString().trim();
        pendingPassword = passwordInput.getText().toString().trim();
        LoginStepFiller.getLoginStepFillerInstance().afterInputRead(8713076, 2718158, 5319239);

        // Checks run as empty account, empty password, account shorter than 6, password shorter
        // than 6. For example, account "abc12" with password "x" gets the account length message,
        // not the password one.
        if (TextUtils.isEmpty(pendingAccount)) {
            // 请输入账号
            String message = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('o','b','k','g','v','n','z','p','g','i','v','k','v','l','r','m','t','w','o','l','g','m','b')));
            EmptyAccountFiller.getEmptyAccountFillerInstance().beforeEmptyNotice(new ArrayList<>(), 6809762);
            Garagecomfortableits.showToast(activity, message);
            EmptyNoticeFiller.getEmptyNoticeFillerInstance().afterEmptyNotice(5.26698E06F, new HashMap<>(), new ArrayList<>());
            return;
        } else if (TextUtils.isEmpty(pendingPassword)) {
            // 请输入密码
            String message = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('u','y','g','d','k','i','b','v','g','r','g','o','g','f','n','l','c','e','x','p','d','y','e')));
            Garagecomfortableits.showToast(activity, message);
            return;
        } else if (pendingAccount.length() < 6) {
            // 账号长度不对
            String message = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('m','q','g','v','h','e','c','s','w','o','q','c','m','l','w','z','l','c','i','q','m')));
            Garagecomfortableits.showToast(activity, message);
            return;
        } else if (pendingPassword.length() < 6) {
            // 密码长度不对
            String message = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('p','u','b','w','u','s','n','o','t','t','h','y','f','m','s','t','n','y','a','v')));
            Garagecomfortableits.showToast(activity, message);
            return;
        }
        // The fast-click guard runs only after validation, so a rejected input never uses up the
        // window and a quick second valid submit is throttled.
        if (FastClickUtils.isWithinDefaultWindow()) {
            String message = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('s','a','f','s','m','x','h','n','g','a','s','z','i','b','m','s','f','g','w','a','t','h','s','z')));
            Garagecomfortableits.showToast(activity, message);
        } else {
            sendLoginRequest();
        }

    }
    /**
     * The same path string is sent as the request path and matched in onLoginSuccess to ignore
     * answers for other requests.
     */
    private final String loginPath = Mantelpieceswavingils.charsToString('s','d','k','/','l','o','g','i','n');
    private void sendLoginRequest() {
        // A loading dialog is shown before the request starts; none of the callbacks here close it
        // directly.
        DialogManager.getInstance().showLoadingDialog();
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put(Mantelpieceswavingils.charsToString('n','a','m','e'), pendingAccount);
        RequestParamFiller.getRequestParamFillerInstance().afterNameParam("readyendowments", 6970143, 143004.0);
        paramMap.put(Mantelpieceswavingils.charsToString('p','a','s','s','w','o','r','d'), pendingPassword);
        // The request sends four fields: name, password, a fixed channel value and channel_id "3".
        paramMap.put(Mantelpieceswavingils.charsToString('c','h','a','n','n','e','l'), Mantelpieceswavingils.charsToString('k','r','w'));
        ChannelParamFiller.getChannelParamFillerInstance().afterChannelParam(5885407L);
        paramMap.put(Mantelpieceswavingils.charsToString('c','h','a','n','n','e','l','_','i','d'), "3");
        RequestSendFiller.getRequestSendFillerInstance().beforeSend(5179421, 8332943, 2390775);
        // The empty first argument and the path go to the presenter, which answers through this
        // fragment's LoginView methods.
        loginPresenter.login("", loginPath, paramMap);
    }

    @Override
    public void onLoginSuccess(String requestUrl, String response) {
        // Answers for any other request path are ignored entirely.
        if (loginPath.equals(requestUrl)) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                ResponseFiller.getResponseFillerInstance().afterParse("hosepipestoward", 2682358, 5.049737E06F);
                // optInt gives 0 when "code" is absent or not a number, and optString gives an
                // empty string for a missing "msg". A reply like {} therefore falls into the last
                // branch and shows an empty toast.
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c','o','d','e'));
                ResponseFiller.getResponseFillerInstance().afterCodeRead();
                String message = jsonObject.optString(Mantelpieceswavingils.charsToString('m','s','g'));
                if (code == 1) {
                    // dismissAllowingStateLoss closes the dialog even if the host has already
                    // saved its state, where a plain dismiss would throw.
                    dismissAllowingStateLoss();
                    // The raw response is handed on together with pendingPassword, the password
                    // that was typed and sent, and the values 2 and 1.
                    Savingssheroe.getInstance().handleLoginResponse(activity, response, pendingPassword, 2, 1);
                    LoginSavedFiller.getLoginSavedFillerInstance().afterLoginSaved(9740579);
                    // After a success every fragment held by DialogManager is removed, and the
                    // success event is reported with status "0".
                    DialogManager.getInstance().removeAllFragments(activity);
                    FragmentsClearedFiller.getFragmentsClearedFillerInstance()
                            .afterFragmentsCleared(3.181269E06F, "summarycubes", 8968209L, "shopsmadness");
                    EventReporter.reportEvent(
                        Mantelpieceswavingils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n'),
                        "0",
                        "", "", "");

                } else if (code == -100) {
                    // Code -100 opens another login dialog with the same account, password and
                    // server message, so the user does not retype them.
                    DialogManager.getInstance().showLoginDialog(activity, pendingAccount, pendingPassword, message, Mantelpieceswavingils.charsToString('t','y','p','e'));
                    NoticeDialogFiller.getNoticeDialogFillerInstance().afterNoticeDialog(7.84346E06, 6496531, 17889);
                } else if (code == 40083) {
                    // Code 40083 opens the heartbeat-skip dialog with "0" and shows no toast.
                    DialogManager.getInstance().showHeartbeatSkipDialog(activity ,"0" );
                    AccountCacheFiller.getAccountCacheFillerInstance().afterLoginLimited(7710931, new ArrayList<>(), new HashMap<>(), 3153675L);
                } else {
                    // Any other code shows the server message and reports the login with status
                    // "1" and that message.
                    Garagecomfortableits.showToast(activity, message);
                    LoginFailFiller.getLoginFailFillerInstance().afterFailToast(1285682, 1148198, 3854430, "togastarve");
                    EventReporter.reportEvent(
                        Mantelpieceswavingils.charsToString('a', 'c', 'c', 'o', 'u', 'n', 't', '_', 'l', 'o', 'g', 'i', 'n'),
                        "1",
                        message, "", "");
                    LoginStepFiller.getLoginStepFillerInstance()
                            .afterLoginRejected(new ArrayList<>(), 1.274595E06F, 5059250L);
                }


            } catch (JSONException e) {
                // A reply that is not valid JSON is only logged; the user gets no toast.
                e.printStackTrace();
                ParseErrorFiller.getParseErrorFillerInstance().afterParseError();
            }
        }
    }

    /**
     * Only a non-null error is shown; a null error ends the callback silently.
     */
    @Override
    public void onLoginError(String requestUrl, ResultBean error) {
        if (error != null) {
            ErrorToaster.showMessage(activity, error);
        }
    }


    /**
     * Registers the receiver for the action named by SdkConstants.accountPackageName. It is not
     * exported on either branch, so broadcasts from other apps do not reach it.
     */
    private void registerBroadcastReceiver() {
        try {
            IntentFilter accountFilter = new IntentFilter();
            accountFilter.addAction(SdkConstants.accountPackageName);
            // Android 14 and later require the export flag on context-registered receivers, so the
            // platform overload is used there and ContextCompat on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                activity.registerReceiver(accountReceiver, accountFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                ContextCompat.registerReceiver(activity, accountReceiver, accountFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
                PopupFiller.getPopupFillerInstance().beforePopupShown(1.238593E06, new ArrayList<>());
            }
        } catch (Throwable e) {
            // A failed registration is only logged; the dialog still works, but saved accounts no
            // longer reload on broadcast.
            e.printStackTrace();
        }
    }


    /**
     * Reloads the saved accounts when a broadcast carries a "msg" extra equal to the registered
     * action string.
     */
    BroadcastReceiver accountReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('y','x','u','t','l','M','y','B','r','o','a','d','c','a','s','t','R','e','c','e','i','v','e',' ') + intent.getStringExtra(Mantelpieceswavingils.charsToString('m','s','g')));
                AccountPickFiller.getAccountPickFillerInstance().afterBroadcast();
                // A broadcast without the "msg" extra makes getStringExtra return null, so equals
                // throws; the catch below absorbs it and nothing is reloaded.
                if (intent.getStringExtra(Mantelpieceswavingils.charsToString('m','s','g')).equals(SdkConstants.accountPackageName)) {
                    loadAccounts();
                } else {
                    Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('y','x','u','t','l','M','y','B','r','o','a','d','c','a','s','t','R','e','c','e','i','v','e',' ','u','n',' ','o','n','R','e','s','t','a','r','t',' '));
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Unregisters the receiver when the fragment is destroyed, pairing with
     * registerBroadcastReceiver, so no broadcast reaches a destroyed dialog.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        DestroyFiller.getDestroyFillerInstance().afterDestroy("mashingwronged", 1855745, 5404774);
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c','l','w','u','y',' ','c','o','p','y',' ','c','o','m','m',' ','d','i','a','l','o','g',' ','o','n','D','e','s','t','r','o','y'));
        DestroyLogFiller.getDestroyLogFillerInstance().afterDestroyLog(2097763, 4956567, "bunkgreatness");
        // The null check covers a fragment that was never attached to an activity; the receiver
        // field itself is assigned when the fragment is created.
        if (activity != null && accountReceiver != null) {
            activity.unregisterReceiver(accountReceiver);
            ReceiverFiller.getReceiverFillerInstance()
                    .afterUnregister(new HashMap<>(), 6.133873E06, 7.600588E06F);
        }
    }
}
