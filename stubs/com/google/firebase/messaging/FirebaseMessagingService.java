// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: an Android Service that hands pushes to onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

/**
 * A push arrives as a start Intent; its string extras are the data map, "from" the sender and
 * "gcm.notification.body" the notification text, as in the messages the library receives.
 */
public class FirebaseMessagingService extends Service {
    private static final String EXTRA_FROM = "from";
    private static final String EXTRA_NOTIFICATION_BODY = "gcm.notification.body";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            Map<String, String> data = new HashMap<>();
            for (String key : extras.keySet()) {
                if (!key.equals(EXTRA_FROM) && !key.equals(EXTRA_NOTIFICATION_BODY) && extras.get(key) instanceof String) {
                    data.put(key, extras.getString(key));
                }
            }
            // Runs on the main thread here; the library calls it on a background thread.
            onMessageReceived(new RemoteMessage(extras.getString(EXTRA_FROM), data, extras.getString(EXTRA_NOTIFICATION_BODY)));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }
}
