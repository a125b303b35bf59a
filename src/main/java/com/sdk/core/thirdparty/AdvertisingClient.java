package com.sdk.core.thirdparty;

import android.content.Context;
import android.text.TextUtils;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Google advertising id. getAdvertisingId never blocks: it returns the id read so far, or "" while
 * a background lookup is still running, so callers poll it.
 */
public class AdvertisingClient {

    private static volatile String advertisingId = "";
    private static volatile boolean fetching = false;

    public static String getAdvertisingId() {
        // While the id is still empty, every call starts a lookup, so polling keeps retrying after
        // a failed one.
        if (TextUtils.isEmpty(advertisingId)) {
            Context context = Savingssheroe.getInstance().getApplication();
            // Falls back to the current activity when no application is set.
            if (context == null) {
                context = Savingssheroe.getInstance().getCurrentActivity();
            }
            if (context != null) {
                // Passing the application context keeps the background thread from holding an
                // activity.
                fetch(context.getApplicationContext());
            }
        }
        return advertisingId;
    }

    /**
     * The lookup talks to Google Play services, which must not happen on the main thread. Only one
     * lookup runs at a time.
     */
    private static synchronized void fetch(final Context context) {
        // Because this method is synchronized, the check and set of fetching are atomic, so only
        // one lookup thread starts.
        if (fetching) {
            return;
        }
        fetching = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    // A null info or an empty id leaves the stored id unchanged.
                    if (info != null && !TextUtils.isEmpty(info.getId())) {
                        advertisingId = info.getId();
                    }
                } catch (Throwable e) {
                    Caretdistrictslog.logError("AdvertisingClient getAdvertisingId e=" + e);
                } finally {
                    // Cleared in finally, so a lookup that throws still lets the next call retry.
                    fetching = false;
                }
            }
        }).start();
    }
}
