// Stand-in for Play services' GoogleApiAvailability: services are reported available, so there is nothing to fix.
package com.google.android.gms.common;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleApiAvailability {
    public GoogleApiAvailability() {
    }

    /**
     * Always succeeds, and no dialog is shown.
     */
    public Task<Void> makeGooglePlayServicesAvailable(Activity activity) {
        return Tasks.forResult(null);
    }
}
