// Stand-in for the Facebook SDK's LoginManager: a login is an activity result that names the user, or is cancelled.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.Profile;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * There is no login screen: logInWithReadPermissions starts an Intent for result under
 * {@link #LOGIN_REQUEST_CODE}, and the result comes back through CallbackManager.onActivityResult.
 * RESULT_OK with a user made by {@link #loginResultForTest} logs that user in: the token is the
 * user id, granted permissions and issue time, Base64url-encoded, valid 60 days, and it becomes
 * the current token and profile. Any other result is a cancel.
 */
public class LoginManager {
    public static final int LOGIN_REQUEST_CODE = 64206;
    static final String ACTION_LOGIN = "com.facebook.LOGIN";
    private static final String EXTRA_PERMISSIONS = "permissions";
    private static final String EXTRA_USER_ID = "userId";
    private static final String EXTRA_USER_NAME = "userName";

    private static LoginManager instance;

    private LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    /** The result Intent of a login where the person logged in as userId (named name). */
    public static Intent loginResultForTest(Intent loginIntent, String userId, String name) {
        return new Intent(loginIntent).putExtra(EXTRA_USER_ID, userId).putExtra(EXTRA_USER_NAME, name);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(LOGIN_REQUEST_CODE, (resultCode, data) -> {
            String userId = data == null ? null : data.getStringExtra(EXTRA_USER_ID);
            // Any failed result is a cancel here; the SDK reports login errors through onError.
            if (resultCode != Activity.RESULT_OK || userId == null || userId.isEmpty()) {
                callback.onCancel();
                return true;
            }
            Set<String> permissions = new LinkedHashSet<>();
            ArrayList<String> asked = data.getStringArrayListExtra(EXTRA_PERMISSIONS);
            if (asked != null) {
                permissions.addAll(asked);
            }
            long now = System.currentTimeMillis();
            // The token is built locally; the SDK's token is issued by Facebook.
            String raw = userId + ":" + String.join(",", permissions) + ":" + TimeUnit.MILLISECONDS.toSeconds(now);
            String token = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            AccessToken accessToken = new AccessToken(token, userId, new Date(now + TimeUnit.DAYS.toMillis(60)));
            AccessToken.setCurrentAccessToken(accessToken);
            Profile.setCurrentProfile(new Profile(userId, data.getStringExtra(EXTRA_USER_NAME)));
            callback.onSuccess(new LoginResult(accessToken));
            return true;
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(ACTION_LOGIN).putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        activity.startActivityForResult(intent, LOGIN_REQUEST_CODE);
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
    }
}
