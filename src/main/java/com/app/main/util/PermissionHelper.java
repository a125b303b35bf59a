/*
 * Requests the Android 13+ notification permission for an activity and logs the result when the
 * system answers. Callers get the shared instance and call init with the current activity. They
 * must also forward the activity's onRequestPermissionsResult to the method of the same name here,
 * because the request and its answer are matched only by request code 201.
 */
package com.app.main.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.app.filler.GrantRecorder;
import com.app.filler.StateRecorder;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

// 通知权限请求
public class PermissionHelper {

    public static PermissionHelper instance;
    private final String TAG = getClass().toString();

    private PermissionHelper() {}

    /**
     * Creates the single instance on the first call; every later call returns that same object.
     */
    public static PermissionHelper getInstance() {
        if (instance == null) {
            instance = new PermissionHelper();
        }
        return instance;
    }

    public void init(Activity activity) {
        requestNotificationPermission(activity);
    }

    // Android 13 及以上请求通知权限
    private void requestNotificationPermission(Activity activity) {
        try {
            Log.v(TAG, Mantelpieceswavingils.charsToString(
                    'w', 'g', 'y', 'g', 'q', 'k', 'f', 'l', 'k', 'l', 'p', 'o', 'y', 'g', 'c', 'i', 'k', 'v', 'b', 'p', 'p', 'p', ' ', 'S', 'D', 'K', '_', 'I', 'N', 'T', ' '
            )+ Build.VERSION.SDK_INT);
            // Below API level 33, posting notifications needs no runtime grant, so nothing is
            // requested and only the SDK line is logged.
            if (Build.VERSION.SDK_INT >= 33) {
                if (ActivityCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    Log.v(TAG, Mantelpieceswavingils.charsToString(
                            'w', 'g', 'y', 'g', 'q', 'k', 'f', 'l', 'k', 'l', 'p', 'o', 'y', 'g', 'c', 'i', 'k', 'v', 'b', 'p', 'p', 'p', ' ', 'P', 'O', 'S', 'T', '_', 'N', 'O', 'T', 'I', 'F', 'I', 'C', 'A', 'T', 'I', 'O', 'N', 'S', ' ', 'r', 'e', 'q', 'u', 'e', 's', 't'
                    ));
                    StateRecorder.getStateRecorderInstance().recordFloat(5.985526E06F);
                    // The request is asynchronous; its answer arrives through the activity
                    // callback, which must pass request code 201 on to onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 201);
                } else {
                    Log.v(TAG, Mantelpieceswavingils.charsToString(
                            'w', 'g', 'y', 'g', 'q', 'k', 'f', 'l', 'k', 'l', 'p', 'o', 'y', 'g', 'c', 'i', 'k', 'v', 'b', 'p', 'p', 'p', ' ', 'P', 'O', 'S', 'T', '_', 'N', 'O', 'T', 'I', 'F', 'I', 'C', 'A', 'T', 'I', 'O', 'N', 'S', ' ', 'h', 'a', 'v', 'e'
                    ));
                }
            }
        } catch (Throwable e) {
            // Any failure during the check or the request is only logged, so init never throws to
            // its caller.
            Log.v(TAG, Mantelpieceswavingils.charsToString('w', 'g', 'y', 'g', 'q', 'k', 'f', 'l', 'k', 'l', 'p', 'o', 'y', 'g', 'c', 'i', 'k', 'v', 'b', 'p', 'p', 'p', ' ')+ e.toString());
        }

    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 201) {
            // Android delivers an empty result array when the request is interrupted; that case
            // goes to the denied branch, just like an explicit refusal.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.v(TAG, Mantelpieceswavingils.charsToString(
                        'P', 'E', 'R', 'M', 'I', 'S', 'S', 'I', 'O', 'N', '_', 'G', 'R', 'A', 'N', 'T', 'E', 'D', ' ', 's', 'u', 'c', 'c', 'e', 's', 's'
                ));
                GrantRecorder.getGrantRecorderInstance().recordGrant(3.059503E06F, 6621069);
            } else {
                Log.v(TAG, Mantelpieceswavingils.charsToString(
                        'P', 'E', 'R', 'M', 'I', 'S', 'S', 'I', 'O', 'N', '_', 'G', 'R', 'A', 'N', 'T', 'E', 'D', ' ', 'n', 'o'
                ));
            }
        }
    }

}
