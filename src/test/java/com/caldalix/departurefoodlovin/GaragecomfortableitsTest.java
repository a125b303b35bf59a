package com.caldalix.departurefoodlovin;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GaragecomfortableitsTest {
    @Test
    public void resolvesTheAppsOwnResourcesByName() {
        Context context = RuntimeEnvironment.getApplication();
        int id = Garagecomfortableits.getResourceId(context, "string", "app_name");
        assertEquals("Game", context.getString(id));
        assertEquals(0, Garagecomfortableits.getResourceId(context, "string", "no_such_name"));
    }
}
