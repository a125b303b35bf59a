// Stand-in for Google Sign-In's GoogleSignIn: reads the account a sign-in result Intent carries; none means cancelled.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * There is no account picker: the result Intent of a sign-in is made by
 * {@link #signInResultForTest} (a test or a run choosing the account by email). The account id is
 * derived from that email, so the same email always gives the same id; the id token (only when one
 * was requested) is an unsigned JSON of audience, subject and email, Base64url-encoded.
 * A missing result or one without an account fails as cancelled (status 12501), as the library does.
 */
public final class GoogleSignIn {
    static final int SIGN_IN_CANCELLED = 12501;
    private static final String EXTRA_EMAIL = "email";
    private static final String EXTRA_DISPLAY_NAME = "displayName";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    /** The result Intent of a sign-in where the person picked the account {@code email}. */
    public static Intent signInResultForTest(Intent signInIntent, String email, String displayName) {
        return new Intent(signInIntent).putExtra(EXTRA_EMAIL, email).putExtra(EXTRA_DISPLAY_NAME, displayName);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(EXTRA_EMAIL);
        if (email == null || email.isEmpty()) {
            return Tasks.forException(new ApiException(SIGN_IN_CANCELLED, "sign-in cancelled"));
        }
        String id = Long.toUnsignedString(UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).getMostSignificantBits());
        String clientId = data.getStringExtra(GoogleSignInClient.EXTRA_SERVER_CLIENT_ID);
        String idToken = null;
        if (clientId != null) {
            try {
                String claims = new JSONObject().put("aud", clientId).put("sub", id).put("email", email).toString();
                // Unlike a real ID token, there is no header or signature part, so a JWT parser
                // rejects it.
                idToken = Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            } catch (JSONException e) {
                return Tasks.forException(e);
            }
        }
        boolean withEmail = data.getBooleanExtra(GoogleSignInClient.EXTRA_REQUEST_EMAIL, false);
        return Tasks.forResult(new GoogleSignInAccount(id, idToken, withEmail ? email : null, data.getStringExtra(EXTRA_DISPLAY_NAME)));
    }
}
