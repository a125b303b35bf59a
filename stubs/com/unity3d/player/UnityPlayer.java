// Stand-in for the Unity engine's UnityPlayer view (ships with the Unity editor, not in any registry).
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.InputEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An empty view where the game would render. There is no game behind it: input is not consumed,
 * and the messages the SDK sends to the game are kept in {@link #sentMessages} (and printed) so a
 * run can show them and tests can read them.
 */
public class UnityPlayer extends FrameLayout {
    public static Activity currentActivity;

    /** Every UnitySendMessage call, in order, as {object, method, message}. */
    public static final List<String[]> sentMessages = Collections.synchronizedList(new ArrayList<>());

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
        if (context instanceof Activity) {
            currentActivity = (Activity) context;
        }
    }

    public static void UnitySendMessage(String obj, String method, String msg) {
        sentMessages.add(new String[]{obj, method, msg});
        System.out.println("UnitySendMessage " + obj + "." + method + "(" + msg + ")");
    }

    public void newIntent(Intent intent) {
        if (currentActivity != null) {
            currentActivity.setIntent(intent);
        }
    }

    public void destroy() {
        removeAllViews();
    }

    // No game loop runs here, so there is nothing to pause, resume or trim.
    public void pause() {
    }

    public void resume() {
    }

    public void lowMemory() {
    }

    public void configurationChanged(Configuration newConfig) {
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    /** No game is running to take the event, so it is never consumed. */
    public boolean injectEvent(InputEvent event) {
        return false;
    }
}
