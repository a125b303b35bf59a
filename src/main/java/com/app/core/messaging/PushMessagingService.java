/*
 * Handles Firebase Cloud Messaging callbacks for the app. For each incoming message it logs the
 * sender, and when the data payload is non-empty it scans the payload for three keys and passes
 * the matched values to Savingssheroe.getInstance().handleDeepLink. After that it logs the
 * notification body if one is present. The lifecycle callbacks (create, destroy, new token,
 * deleted messages) log fixed lines, and two of them pass constant values to sink singletons.
 * Every log call uses the shared TAG constant.
 */
package com.app.core.messaging;

import android.util.Log;

import com.app.filler.CollectionSink;
import com.app.filler.LongSink;
import com.app.filler.MixedSink;
import com.app.filler.TextSink;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PushMessagingService extends FirebaseMessagingService {

    // Log strings are built from single characters at runtime
    private static final String TAG = Mantelpieceswavingils.charsToString(
            (char) 65, (char) 115, (char) 115, (char) 111, (char) 99, 
            (char) 105, (char) 97, (char) 116, (char) 105, (char) 111, 
            (char) 110, (char) 116, (char) 105, (char) 108, (char) 101, 
            (char) 105, (char) 99, (char) 101);

    /**
     * The Firebase library calls this on the service for incoming messages, and the remoteMessage
     * it passes is read several times below.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Passes a constant long to the sink singleton before any message handling. No result is
        // used.
        LongSink.getLongSinkInstance().accept(3217880L);
        // The try covers all the handling. Any Throwable from logging, reading the payload or
        // handleDeepLink ends work on this message without anything being logged or rethrown.
        try {
            Log.d(TAG, Mantelpieceswavingils.charsToString(
                    (char) 114, (char) 99, (char) 116, (char) 106, (char) 104, 
                    (char) 70, (char) 114, (char) 111, (char) 109, (char) 58, 
                    (char) 32) + remoteMessage.getFrom());
            // When the data map is empty, the key scan and the handleDeepLink call are skipped, so
            // a notification-only message never reaches the deep link code.
            if (remoteMessage.getData().size() > 0) {
                Log.d(TAG, Mantelpieceswavingils.charsToString(
                        (char) 114, (char) 99, (char) 116, (char) 106, (char) 104, 
                        (char) 77, (char) 101, (char) 115, (char) 115, (char) 97, 
                        (char) 103, (char) 101, (char) 32, (char) 100, (char) 97, 
                        (char) 116, (char) 97, (char) 32, (char) 115, (char) 105, 
                        (char) 122, (char) 101) + remoteMessage.getData().size());
                // Called with a constant float and fresh, empty collections. Its result is not
                // used.
                CollectionSink.getCollectionSinkInstance()
                        .accept(
                                1.683337E6f, 
                                new HashMap<>(), new ArrayList<>());
                // The three values start as empty strings, so handleDeepLink receives "" rather
                // than null for any key the payload does not carry.
                String uri = "";
                String url = "";
                String type = "";
                // Pick the "durl", "hurl" and "h_type" entries out of the data payload
                for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
                    // Logs each key and value at verbose level before matching, including entries
                    // that match none of the three keys.
                    Log.v(TAG, Mantelpieceswavingils.charsToString(
                            (char) 114, (char) 99, (char) 116, (char) 106, (char) 104, 
                            (char) 77, (char) 101, (char) 115, (char) 115, (char) 97, 
                            (char) 103, (char) 101, (char) 32, (char) 100, (char) 97, 
                            (char) 116, (char) 97, (char) 32, (char) 107, (char) 101, 
                            (char) 121, (char) 58) + entry.getKey() + Mantelpieceswavingils.charsToString(
                            (char) 32, (char) 44, (char) 114, (char) 99, (char) 116, 
                            (char) 106, (char) 104, (char) 118, (char) 97, (char) 108, 
                            (char) 117, (char) 101, (char) 58) + entry.getValue());
                    // Matching uses equals on the exact built string, so it is case-sensitive. Map
                    // keys are unique, so each of the three branches assigns at most once per
                    // message.
                    if (Mantelpieceswavingils.charsToString(
                            (char) 100, (char) 117, (char) 114, (char) 108).equals(entry.getKey())) {
                        uri = entry.getValue();
                    } else if (Mantelpieceswavingils.charsToString(
                            (char) 104, (char) 117, (char) 114, (char) 108).equals(entry.getKey())) {
                        url = entry.getValue();
                    } else if (Mantelpieceswavingils.charsToString(
                            (char) 104, (char) 95, (char) 116, (char) 121, (char) 112, 
                            (char) 101).equals(entry.getKey())) {
                        type = entry.getValue();
                    }
                }
                // Runs whenever the data map is non-empty, even when none of the keys matched. In
                // that case all three arguments are empty strings.
                Savingssheroe.getInstance().handleDeepLink(uri, url, type);
            }
            // Checked separately from the data branch, so a message with both a data payload and a
            // notification goes through both.
            if (remoteMessage.getNotification() != null) {
                Log.d(TAG, Mantelpieceswavingils.charsToString(
                        (char) 114, (char) 99, (char) 116, (char) 106, (char) 104, 
                        (char) 77, (char) 101, (char) 115, (char) 115, (char) 97, 
                        (char) 103, (char) 101, (char) 32, (char) 78, (char) 111, 
                        (char) 116, (char) 105, (char) 102, (char) 105, (char) 99, 
                        (char) 97, (char) 116, (char) 105, (char) 111, (char) 110, 
                        (char) 32, (char) 66, (char) 111, (char) 100, (char) 121, 
                        (char) 58, (char) 32) + remoteMessage.getNotification().getBody());
            }
        } catch (Throwable th) {
        }
    }

    @Override
    public void onNewToken(String str) {
        super.onNewToken(str);
        // Logs a fixed line only. The token passed in as str is neither logged nor stored here.
        Log.d(TAG, Mantelpieceswavingils.charsToString(
                (char) 77, (char) 101, (char) 115, (char) 115, (char) 97, 
                (char) 103, (char) 101, (char) 32, (char) 78, (char) 111, 
                (char) 116, (char) 105, (char) 102, (char) 105, (char) 99, 
                (char) 97, (char) 116, (char) 105, (char) 111, (char) 110, 
                (char) 32, (char) 111, (char) 110, (char) 78, (char) 101, 
                (char) 119, (char) 84, (char) 111, (char) 107, (char) 101, 
                (char) 110, (char) 32, (char) 103, (char) 101, (char) 116, 
                (char) 70, (char) 105, (char) 114, (char) 101, (char) 98, 
                (char) 97, (char) 115, (char) 101, (char) 84, (char) 111, 
                (char) 107, (char) 101, (char) 110, (char) 58));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Passes a constant string to the text sink after the superclass setup. Nothing is
        // returned or kept.
        TextSink.getTextSinkInstance().accept("lensesnuzzling");
        Log.v(TAG, Mantelpieceswavingils.charsToString(
                (char) 111, (char) 110, (char) 67, (char) 114, (char) 101, 
                (char) 97, (char) 116, (char) 101, (char) 32, (char) 115, 
                (char) 61));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.v(TAG, Mantelpieceswavingils.charsToString(
                (char) 111, (char) 110, (char) 68, (char) 101, (char) 115, 
                (char) 116, (char) 114, (char) 111, (char) 121, (char) 32, 
                (char) 115, (char) 61));
        // Runs after super.onDestroy and the log line, passing a constant string, int, empty list
        // and double. The result is unused.
        MixedSink.getMixedSinkInstance()
        .accept("assuredinvisible", 8886122, new ArrayList<>(), 3.487764E6);
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
        // Only logs. No state here is cleared when Firebase reports that pending messages were
        // deleted.
        Log.v(TAG, Mantelpieceswavingils.charsToString(
                (char) 111, (char) 110, (char) 68, (char) 101, (char) 108, 
                (char) 101, (char) 116, (char) 101, (char) 100, (char) 77, 
                (char) 101, (char) 115, (char) 115, (char) 97, (char) 103, 
                (char) 101, (char) 115));
    }

    /**
     * Writes one fixed verbose line under TAG. It reads no fields other than TAG and takes no
     * arguments.
     */
    private void logMarker() {
        Log.v(TAG, Mantelpieceswavingils.charsToString(
                (char) 121, (char) 112, (char) 111, (char) 119, (char) 115, 
                (char) 121, (char) 107, (char) 114, (char) 121, (char) 117, 
                (char) 100, (char) 112, (char) 109, (char) 102, (char) 105, 
                (char) 99, (char) 113, (char) 99, (char) 101, (char) 108, 
                (char) 97, (char) 101, (char) 107, (char) 103, (char) 46));
    }
}
