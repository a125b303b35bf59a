/*
 * Wraps the Facebook SDK so a Facebook token either signs the user in or binds Facebook to the
 * current account. init creates the shared CallbackManager and registers the SDK callback. login
 * records the requested type, then either reuses a valid cached token at once or starts the SDK
 * login. In that second case the result comes back through onActivityResult, which the host must
 * forward. Each token reaches handleAccessToken, which picks bind or sign-in from curType. init
 * must run before onActivityResult, because that method dereferences callbackManager.
 */
package com.app.sdk.thirdparty;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.app.filler.AccountLookupHook;
import com.app.filler.ActivityResultHook;
import com.app.filler.BindHook;
import com.app.filler.LoginCrashHook;
import com.app.filler.LoginErrorHook;
import com.app.filler.LoginFailureHook;
import com.app.filler.LogoutFailureHook;
import com.app.filler.LogoutHook;
import com.app.filler.NewAccountHook;
import com.app.filler.SignInHook;
import com.app.filler.SignInStartHook;
import com.app.filler.SignInSubmitHook;
import com.app.filler.StoredAccountHook;
import com.app.filler.TokenRevokedHook;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.branefen.core.entity.LoginParams;
import com.branefen.platform.util.LoginAccountStore;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.app.sdk.util.ErrorReportManager;
import com.branefen.platform.util.RandomUtil;
import com.branefen.platform.util.SdkConstants;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.SharedPrefsUtil;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class FacebookLogin {

    private String defaultTag = "hogwicdfbvqsny";
    private static FacebookLogin instance;

    /**
     * Creates the instance lazily, checking again under the class lock so that two threads racing
     * here make only one.
     */
    public static FacebookLogin getInstance() {
        if (instance == null) {
            synchronized (FacebookLogin.class) {
                if (instance == null) {
                    instance = new FacebookLogin();
                }
            }
        }
        return instance;
    }

    public FacebookLogin() {
    }

    /**
     * Static, so every instance shares the manager set by the latest init call; it stays null
     * until init succeeds.
     */
    private static CallbackManager callbackManager;

    /**
     * curType values; only BindTYPE is tested, so LoginTYPE, the default 0 or any other number
     * takes the sign-in path.
     */
    public static final int LoginTYPE = 1;
    public static final int BindTYPE = 2;
    // Decides whether a received token signs in or binds to the current account
    private int curType = 0;

    /**
     * Any exception is caught and printed, so a failed init leaves callbackManager null or holding
     * its previous value.
     */
    public void init(Activity activity) {
        try {
            FacebookSdk.sdkInitialize(activity);
            callbackManager = CallbackManager.Factory.create();
            LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                @Override
                public void onSuccess(LoginResult loginResult) {
                    AccessToken accessToken = loginResult.getAccessToken();
                    handleAccessToken(accessToken);
                }

                // A cancelled login does nothing, so callers get no signal for it.
                @Override
                public void onCancel() {
                }

                @Override
                public void onError(FacebookException error) {
                    // An authorization error while a token is cached logs out, which clears that
                    // token so the next login call opens the SDK login instead of reusing it.
                    if (error instanceof FacebookAuthorizationException && AccessToken.getCurrentAccessToken() != null) {
                        LoginManager.getInstance().logOut();
                        TokenRevokedHook.getTokenRevokedHookInstance().onTokenRevoked(new ArrayList<>(), 6.648388E06f, new ArrayList<>(), new ArrayList<>());
                    }
                    ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashFacebook, error.getMessage());
                    LoginErrorHook.getLoginErrorHookInstance().onLoginError("kittenhappily", 8692083L, new HashMap<>(), 7362970);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void login(Activity activity, int loginType) {
        try {
            // Stored before either branch because handleAccessToken reads it later, possibly from
            // the async callback; a second login call made before that callback arrives overwrites
            // the type the first call set.
            curType = loginType;
            // handleFacebookLogin later sets this marker to 99, so after a sign-in it no longer
            // holds 100.
            SdkConstants.defaultMarker = 100;
            AccessToken accessToken = AccessToken.getCurrentAccessToken();
            // An unexpired cached token skips the SDK login, so the result is handled
            // synchronously inside this call.
            if (accessToken != null && !accessToken.isExpired()) {
                handleAccessToken(accessToken);
            } else {
                // Requests two read permissions; the outcome arrives through the callback
                // registered in init once onActivityResult is forwarded.
                LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList(Mantelpieceswavingils.charsToString('p', 'u', 'b', 'l', 'i', 'c', '_', 'p', 'r', 'o', 'f', 'i', 'l', 'e'), Mantelpieceswavingils.charsToString('e', 'm', 'a', 'i', 'l')));
            }
        } catch (Throwable e) {
            ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashFacebook, e.toString());
            LoginFailureHook.getLoginFailureHookInstance().onLoginFailure(3288640, 1203152, new HashMap<>());
            e.printStackTrace();
            LoginCrashHook.getLoginCrashHookInstance().onLoginCrash(2.706392E06, 8917927);
        }
    }


    /**
     * Binding sends the token to the current activity; every other type signs in.
     */
    private void handleAccessToken(AccessToken token) {
        if (curType == BindTYPE) {
            ServerRequestModel.bindFacebook(Savingssheroe.getInstance().getCurrentActivity(), token);
            BindHook.getBindHookInstance().onBind(4379675);
        } else {
            handleFacebookLogin(token);
            SignInHook.getSignInHookInstance().onSignIn(new HashMap<>(), new ArrayList<>(), 6.05951E06, "difficultyaccess");
        }

    }


    private void handleFacebookLogin(AccessToken token) {
        SdkConstants.defaultMarker = 99;
        SignInStartHook.getSignInStartHookInstance().onSignInStart(8.260062E06f);
        // Reads the stored Facebook user id, defaulting to an empty string, so the account lookup
        // below runs even when nothing is stored.
        String userId = (String) SharedPrefsUtil.getParam(Savingssheroe.getInstance().getCurrentActivity(), SdkConstants.yxutlFacebookAccountKey, "");
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'S', 'u', 'c', 'c', 'e', 's', 's', ':', ' ', 'f', 'b', 'u', 's', 'e', 'r', 'i', 'd', ' ') + userId);
        LoginParams existingAccount = LoginAccountStore.findAccountByUserId(Savingssheroe.getInstance().getCurrentActivity(), userId);
        AccountLookupHook.getAccountLookupHookInstance().onAccountLookup();
        String accountTag;
        // Reuse the stored account's tag, otherwise generate a new one
        if (existingAccount != null && !TextUtils.isEmpty(existingAccount.getPassword())) {
            accountTag = existingAccount.getPassword() + "";
            StoredAccountHook.getStoredAccountHookInstance().onStoredAccount(9426117);
        } else {
            accountTag = RandomUtil.randomSixDigit() + "";
            NewAccountHook.getNewAccountHookInstance().onNewAccount(new ArrayList<>(), 7831203);
        }

        // The profile can be null, and so can its name; either case leaves username as an empty
        // string.
        Profile profile = Profile.getCurrentProfile();
        String username = "";
        if (profile != null) {
            if (profile.getName() != null) {
                username = profile.getName();
            }
        }

        // A null token sends no request, but handleAccessToken still calls its sign-in hook
        // afterwards.
        if (token != null) {
            ServerRequestModel.loginWithFacebook(Savingssheroe.getInstance().getCurrentActivity(), username, token, accountTag);
            SignInSubmitHook.getSignInSubmitHookInstance().onSignInSubmit();
        }
    }

    /**
     * Must be called from the host activity's onActivityResult, or the SDK never delivers the
     * login result to the callback.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
        ActivityResultHook.getActivityResultHookInstance().onActivityResult(5.440911E06, 5.821371E06);
    }

    public void logout() {
        try {
            // Only logs out when the token is present and unexpired, so an expired token is left
            // cached.
            if (null != AccessToken.getCurrentAccessToken() && !AccessToken.getCurrentAccessToken().isExpired()) {
                LoginManager.getInstance().logOut();
                LogoutHook.getLogoutHookInstance().onLogout(new HashMap<>(), 2.835619E06, "repressivelyhostile");
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashFacebook, e.toString());
            LogoutFailureHook.getLogoutFailureHookInstance().onLogoutFailure(new ArrayList<>());
        }
    }


}
