// Stand-in for Play Install Referrer's InstallReferrerClient: reports the referrer a run or test set, else FEATURE_NOT_SUPPORTED.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

/**
 * There is no Play Store to ask. A run or test gives the install's referrer with
 * {@link #setInstallReferrer}; without one the client answers FEATURE_NOT_SUPPORTED, as on a
 * device without the Play Store. The answer is posted on the main Looper.
 */
public class InstallReferrerClient {

    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;

        private InstallReferrerResponse() {
        }
    }

    private static volatile ReferrerDetails installReferrer;

    private boolean connected;

    private InstallReferrerClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Sets (or with a null url clears) the referrer this install reports. */
    public static void setInstallReferrer(String referrerUrl, long referrerClickTimestampSeconds, long installBeginTimestampSeconds) {
        installReferrer = referrerUrl == null ? null
                : new ReferrerDetails(referrerUrl, referrerClickTimestampSeconds, installBeginTimestampSeconds);
    }

    public void startConnection(InstallReferrerStateListener listener) {
        connected = installReferrer != null;
        int code = connected ? InstallReferrerResponse.OK : InstallReferrerResponse.FEATURE_NOT_SUPPORTED;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInstallReferrerSetupFinished(code));
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        ReferrerDetails details = installReferrer;
        // When not connected, this stub throws RemoteException; the library throws
        // IllegalStateException.
        if (!connected || details == null) {
            throw new RemoteException("Install referrer service is not connected.");
        }
        return details;
    }

    public static final class Builder {
        private Builder() {
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
