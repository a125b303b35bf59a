// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: hands out this install's registration token.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/** The token is a random id made once per process; no server registers it. */
public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final String token = UUID.randomUUID().toString();
    /**
     * Starts false; the library's default is true.
     */
    private boolean autoInitEnabled;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
