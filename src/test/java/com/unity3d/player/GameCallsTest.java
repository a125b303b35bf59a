/*
 * Robolectric tests that drive the game's SDK calls through a GameHost and check three kinds of
 * result: the callback strings gathered by replies(), the screen description from screen(), and
 * the records kept by GameServer (accounts, tokens, reported roles). Each test gets a new host
 * from start and releases it in stop. Counts read from static lists, such as Adjust.trackedEvents,
 * FirebaseAnalytics.loggedEvents and shown toasts, are taken at the start of a test and compared
 * relatively, because those lists are not cleared here.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.os.Build;

import com.adjust.sdk.Adjust;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.gameserver.GameServer;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.Map;

/** The game's calls, each from the start: init, login, role info, event tracking, logout and exit. */
@RunWith(RobolectricTestRunner.class)
public class GameCallsTest {
    /**
     * Role payload placed after a function code in an U3DSDKExtraFuntion call, where %s is the
     * role level; for example, String.format(ROLE, "3") yields "roleLv":"3".
     */
    private static final String ROLE = "{\"serverId\":\"1\",\"serverName\":\"S1\",\"roleId\":\"r1\",\"roleName\":\"Hero\",\"roleLv\":\"%s\"}";

    private GameHost host;

    @Before
    public void start() throws Exception {
        host = new GameHost();
    }

    @After
    public void stop() {
        host.close();
    }

    /** A new account through the login dialog: the server answers "continue login" and creates it. */
    private String last() {
        // Returns the newest reply, or "" when nothing was recorded, so a failing assertion prints
        // an empty message instead of throwing IndexOutOfBoundsException.
        List<String> replies = host.replies();
        return replies.isEmpty() ? "" : replies.get(replies.size() - 1);
    }

    @Test
    public void initAnswersWithAppNameAndDeviceInfo() throws Exception {
        PackageInfo app = host.activity.getPackageManager().getPackageInfo(host.activity.getPackageName(), 0);
        host.step("U3DSDKInit");
        String reply = last();
        // The first field 1 marks success, and the app name Game follows the "|".
        assertTrue(reply, reply.startsWith("U3D_initCallBack(1,初始化完成|Game,"));
        // The device fields follow in a fixed order: version code, version name, the literal
        // android, model and brand, with the fixed address string as the last field before the
        // closing parenthesis.
        assertTrue(reply, reply.contains("," + app.versionCode + "," + app.versionName + ",android," + Build.MODEL + "," + Build.BRAND + ",02:00:00:00:00:00)"));
        // A successful init also stores the server's init data, here with the portrait flag "1".
        assertEquals("1", Savingssheroe.getInstance().getInitUrlData().getIsPortait());
    }

    @Test
    public void initCalledBeforeTheSdkIsReadyIsAnsweredOnceItIs() throws Exception {
        // With the server stopped, the second activity's init gets no reply during settle. Serving
        // the default config again and advancing by 3 lets the pending init be answered.
        host.server.stop();
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        activity.U3DSDKInit();
        host.settle();
        assertTrue(host.replies().isEmpty());
        host.serve(new File(GameServer.DEFAULT_CONFIG));
        host.advance(3);
        assertTrue(last(), last().startsWith("U3D_initCallBack(1,初始化完成|Game,"));
    }

    @Test
    @Config(qualifiers = "fr")
    public void startSetsTheLanguageTheAssetNames() {
        // Even with the device language set to French by the qualifier, the application's
        // configuration reports English, so startup sets its own locale.
        assertEquals("en", host.activity.getApplication().getResources().getConfiguration().locale.getLanguage());
    }

    @Test
    public void loginAnswersWithTheServersUserAndToken() throws Exception {
        GameServer.Account account = host.register("player01");
        // After registering, the reply carries the server account's id and token, with false as
        // the last field.
        assertTrue(host.replies().contains("U3D_loginCallBack(1,登陆成功," + account.id + "," + account.token + ",false)"));
        String firstToken = account.token;

        // The stored session logs in again without the dialog, with the token the server renews.
        host.step("U3DSDKLogin");
        assertFalse(host.screen(), host.screen().startsWith("[LoginDialogFragment]"));
        // The token changed, so the silent re-login received a renewed token from the server, and
        // the account record now holds it.
        assertFalse(firstToken.equals(account.token));
        assertTrue(host.replies().contains("U3D_loginCallBack(1,登陆成功," + account.id + "," + account.token + ",false)"));
    }

    @Test
    public void roleInfoReachesTheServerAfterLogin() throws Exception {
        // Before login the SDK only shows a toast.
        int toasts = ShadowToast.shownToastCount();
        // Function code 1 reports role info. Without a session, nothing reaches the server and
        // exactly one toast is added.
        host.step("U3DSDKExtraFuntion 1," + String.format(ROLE, "3"));
        assertTrue(host.server.roles.isEmpty());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        GameServer.Account account = host.register("player02");
        host.step("U3DSDKExtraFuntion 1," + String.format(ROLE, "3"));
        host.step("U3DSDKExtraFuntion 3," + String.format(ROLE, "4"));
        // Codes 1 and 3 each store a role, with levels 3 and 4, so the loop expects level 3 + i.
        assertEquals(2, host.server.roles.size());
        for (int i = 0; i < 2; i++) {
            Map<String, String> role = host.server.roles.get(i);
            assertEquals(account.id, role.get("user_id"));
            assertEquals("1", role.get("server_id"));
            assertEquals("r1", role.get("role_id"));
            assertEquals("Hero", role.get("role_name"));
            assertEquals(String.valueOf(3 + i), role.get("role_level"));
        }
    }

    @Test
    public void eventReachesAdjustAndFirebaseByTheServersMaps() throws Exception {
        int adjust = Adjust.trackedEvents.size();
        int firebase = FirebaseAnalytics.loggedEvents.size();
        // Code 7201 looks up the event name in the server's maps. Here level_up maps to Adjust
        // token adj_level_up and Firebase name level_up.
        host.step("U3DSDKExtraFuntion 7201,{\"eventName\":\"level_up\"}");
        assertEquals(adjust + 1, Adjust.trackedEvents.size());
        assertEquals("adj_level_up", Adjust.trackedEvents.get(adjust).eventToken);
        assertEquals(firebase + 1, FirebaseAnalytics.loggedEvents.size());
        assertEquals("level_up", FirebaseAnalytics.loggedEvents.get(firebase).first);

        // A name the server's maps don't hold goes nowhere.
        host.step("U3DSDKExtraFuntion 7201,{\"eventName\":\"unknown_event\"}");
        assertEquals(adjust + 1, Adjust.trackedEvents.size());
        assertEquals(firebase + 1, FirebaseAnalytics.loggedEvents.size());
    }

    @Test
    public void logoutAnswersAndEndsTheSession() throws Exception {
        GameServer.Account account = host.register("player03");
        host.step("U3DSDKLogout");
        // After logout the server's account token is null, so the stored session is gone.
        assertEquals("U3D_logoutCallBack(1,注销成功)", last());
        assertNull(account.token);
        host.step("U3DSDKLogin");
        // With no session left, login falls back to the login dialog.
        assertTrue(host.screen(), host.screen().startsWith("[LoginDialogFragment]"));
    }

    @Test
    public void exitShowsTheExitDialog() throws Exception {
        host.step("U3DSDKExit");
        assertTrue(host.screen(), host.screen().startsWith("[ExitGameDialog]"));
        // Pressing the dialog's second button closes it and returns to the game activity.
        host.step("click button2");
        assertTrue(host.screen(), host.screen().startsWith("[UnityPlayerActivity]"));
    }
}
