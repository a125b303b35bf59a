package com.evlalio.unity.plugins;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;

import com.unity3d.player.GameHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityNotificationTest {
    @Test
    public void buildsTheNotificationTheGameAsksForWithItsIconFoundByName() throws Exception {
        GameHost host = new GameHost();
        try {
            String pkg = host.activity.getPackageName();
            Notification named = new UnityNotification("tonschanginggle", "Energy full", "Come back and play").getNotification();
            assertEquals("Energy full", shadowOf(named).getContentTitle());
            assertEquals("Come back and play", shadowOf(named).getContentText());
            // The small icon is looked up by drawable name in the app's own package.
            assertEquals(host.activity.getResources().getIdentifier("tonschanginggle", "drawable", pkg), named.getSmallIcon().getResId());
            // An unknown name falls back to the drawable named "icon".
            Notification fallback = new UnityNotification("no_such_icon", "Daily gift", "Ready").getNotification();
            assertEquals(host.activity.getResources().getIdentifier("icon", "drawable", pkg), fallback.getSmallIcon().getResId());
        } finally {
            host.close();
        }
    }
}
