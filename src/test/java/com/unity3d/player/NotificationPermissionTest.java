package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/** The start asks for the notification permission with code 201, and the answer reaches PermissionHelper. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {
    @Test
    public void startAsksForNotificationsAndHearsTheAnswer() throws Exception {
        GameHost host = new GameHost();
        try {
            ShadowActivity.PermissionsRequest asked = shadowOf(host.activity).getLastRequestedPermission();
            assertEquals(201, asked.requestCode);
            assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);
            host.activity.onRequestPermissionsResult(201, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
            assertEquals(1, ShadowLog.getLogsForTag("class com.app.main.util.PermissionHelper").stream()
                    .filter(l -> l.msg.startsWith("PERMISSION_GRANTED")).count());
        } finally {
            host.close();
        }
    }
}
