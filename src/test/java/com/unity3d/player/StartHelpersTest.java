package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/** What the start asks of the device: notification permission (code 201) and the device's details. */
@RunWith(RobolectricTestRunner.class)
public class StartHelpersTest {
    @Test
    public void startAsksForNotificationsAndReportsTheDevice() throws Exception {
        GameHost host = new GameHost();
        try {
            ShadowActivity.PermissionsRequest asked = shadowOf(host.activity).getLastRequestedPermission();
            assertEquals(201, asked.requestCode);
            assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);
            host.activity.onRequestPermissionsResult(201, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
            assertEquals(1, ShadowLog.getLogsForTag("class com.app.main.util.PermissionHelper").stream()
                    .filter(l -> l.msg.startsWith("PERMISSION_GRANTED")).count());

            host.step("U3DSDKInit");
            String init = host.replies().get(0);
            assertTrue(init, init.endsWith("," + Build.MODEL + "," + Build.BRAND + ",02:00:00:00:00:00)"));
        } finally {
            host.close();
        }
    }
}
