// Stand-in for the Adjust SDK's Adjust: keeps what it is sent (events, ad revenue, opened links) in lists a run or test can read.
package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Nothing is uploaded. The device's adid, which Adjust assigns after the first session, is a random
 * id made when onCreate starts the SDK; before that it is null, as in the library.
 */
public final class Adjust {
    public static final List<AdjustEvent> trackedEvents = Collections.synchronizedList(new ArrayList<>());
    public static final List<AdjustAdRevenue> trackedAdRevenues = Collections.synchronizedList(new ArrayList<>());
    public static final List<Uri> openedUrls = Collections.synchronizedList(new ArrayList<>());

    /** The configuration onCreate started the SDK with; null before. */
    public static volatile AdjustConfig config;
    private static String adid;

    private Adjust() {
    }

    public static synchronized void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        if (adid == null) {
            adid = UUID.randomUUID().toString().replace("-", "");
        }
    }

    // Sessions are only counted by the real backend; there is none here.
    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void appWillOpenUrl(Uri url, Context context) {
        openedUrls.add(url);
    }

    public static synchronized String getAdid() {
        return adid;
    }

    public static void trackEvent(AdjustEvent event) {
        trackedEvents.add(event);
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        trackedAdRevenues.add(adRevenue);
    }
}
