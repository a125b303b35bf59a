/*
 * Drives a GameHost through the SDK's init and a new account's login, then checks what appears
 * afterwards. It reads the host's screen text, whose leading bracketed name tells which dialog is
 * on top, finds views by id, and sends click and tap steps. Each test gets a fresh host in start
 * and closes it in stop. Anything a test must set before the popups appear, such as a stored
 * preference, has to be written before login() runs.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.SharedPrefsUtil;
import com.branefen.platform.util.SdkConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** What the SDK shows after a login: the popups in the server's order, the review prompt, the float menu. */
@RunWith(RobolectricTestRunner.class)
public class AfterLoginTest {
    /**
     * A step command for extra function 1 with a role's JSON; the tests send it only after the
     * post-login popups are closed, so it runs with a logged-in account.
     */
    private static final String ENTER_GAME = "U3DSDKExtraFuntion 1,{\"serverId\":\"1\",\"serverName\":\"S1\",\"roleId\":\"r1\",\"roleName\":\"Hero\",\"roleLv\":\"3\"}";
    private GameHost host;

    @Before
    public void start() throws Exception {
        host = new GameHost();
    }

    @After
    public void stop() {
        host.close();
    }

    /**
     * Init must come first; register then logs in a new account, which starts the popup chain the
     * tests inspect.
     */
    private void login() throws Exception {
        host.step("U3DSDKInit");
        host.register("player01");
    }

    @Test
    public void popupsFollowTheServersOrderEachClosingIntoTheNext() throws Exception {
        // A player who has seen the first login's turn: the comment item now shows the star rating.
        SharedPrefsUtil.setParam(host.activity, SdkConstants.yxutlCommentShowCountKey + "100001", 1);
        // The key ends in 100001 because that is the id the server gives the first account it
        // registers (100001 + 0 accounts), so it matches player01 on a fresh host.
        login();
        assertTrue(host.screen(), host.screen().startsWith("[GuideRewardDialog]"));
        host.step("click krrlqhbbtzpkybkugk");
        assertTrue(host.screen(), host.screen().startsWith("[BindPhoneTipDialog]"));
        host.step("click zqsrvhnbzacawypdkgap");
        assertTrue(host.screen(), host.screen().startsWith("[BindEmailDialog]"));
        host.step("click zqsrvhnbzacawypdkgap");
        // Once the last popup closes, two windows remain; the tests read the end of the chain from
        // this count, not from the screen text.
        assertEquals(2, host.windows().size());
    }

    @Test
    public void packageStateOneOpensTheUpdateDialogFirst() throws Exception {
        // Only package_state changes, from 0 to 1. The server copies it into every login's user
        // data, and that puts the update dialog ahead of the others.
        host.serve(GameHost.editedConfig("\"package_state\": 0", "\"package_state\": 1"));
        login();
        assertTrue(host.screen(), host.screen().startsWith("[UpdateDialog]"));
        // No download address: "update" opens nothing, but the chain moves on to the bind-phone popup.
        int opened = host.opened.size();
        host.step("click ilgvkkckbfcxtnuxxd");
        assertEquals(opened, host.opened.size());
        assertTrue(host.screen(), host.screen().startsWith("[BindPhoneTipDialog]"));
        // update_app_force is not "0", so "skip" opens the store page in the app rather than closing.
        host.step("click fveclybghtazhnbovo");
        assertEquals("https://play.google.com/store/apps/details?id=com.msccg.tw", shadowOf((WebView) host.find("ymeicpxkgwxogldd")).getLastLoadedUrl());
    }

    @Test
    public void enteringTheGameAsksForAReviewThroughPlay() throws Exception {
        login();
        // Two clicks on the same close id clear the popups this fresh account gets, before the
        // game is entered.
        host.step("click zqsrvhnbzacawypdkgap");
        host.step("click zqsrvhnbzacawypdkgap");
        host.step(ENTER_GAME);
        assertTrue(host.screen(), host.screen().startsWith("[ReviewPromptDialog]"));
        host.step("click epooffxmhsmglwwgakt");
        assertTrue(host.screen(), host.screen().contains("Enjoying the game? Rate us!"));
        host.step("click hpsrdcleedvxk");
        // The store link goes to host.opened here, rather than loading in the WebView as the
        // update dialog's skip does.
        assertTrue(host.opened.toString(), host.opened.contains("https://play.google.com/store/apps/details?id=com.msccg.tw"));
        // The copy's tip shows for three seconds.
        assertEquals("Copied.", ((TextView) host.find("gtdudirlxurkx")).getText().toString());
        // Moving the clock three seconds is enough for the tip to be removed, so find is expected
        // to throw.
        host.advance(3);
        assertThrows(IllegalStateException.class, () -> host.find("gtdudirlxurkx"));
    }

    @Test
    public void floatIconOpensItsMenu() throws Exception {
        login();
        host.step("click zqsrvhnbzacawypdkgap");
        host.step("click zqsrvhnbzacawypdkgap");
        // A tap opens the float icon's menu. The menu item clicked next ends in a logout, and the
        // last reply to the game shows it.
        host.step("tap gwxqyyptabxqfee");
        host.step("click rrfpqusouffsxvmpiepu");
        assertTrue(host.replies().toString(), host.replies().get(host.replies().size() - 1).startsWith("U3D_logoutCallBack(1"));
    }

    @Test
    public void welcomeTipShowsTheAccountForThreeSeconds() throws Exception {
        login();
        assertEquals("player01", ((TextView) host.find("ctndxxavgexy")).getText().toString());
        host.advance(3);
        assertThrows(IllegalStateException.class, () -> host.find("ctndxxavgexy"));
    }

    @Test
    public void loginUploadsThePushToken() throws Exception {
        login();
        // The server stores a push token only when the request's sdk_token names a live session,
        // so a non-empty value shows the upload came after login.
        assertFalse(host.server.accounts.get("player01").pushToken.isEmpty());
    }

    @Test
    public void platformSiteOpensInTheWebViewAndItsBridgeClosesIt() throws Exception {
        login();
        host.step("click zqsrvhnbzacawypdkgap");
        host.step("click zqsrvhnbzacawypdkgap");
        host.step("tap gwxqyyptabxqfee");
        host.step("click dwmboxminlgxr");
        WebView page = (WebView) host.find("ymeicpxkgwxogldd");
        // The page runs in its own activity, checked by its class's simple name, and starts blank.
        assertEquals("Pillowinfectedity", page.getContext().getClass().getSimpleName());
        assertEquals("about:blank", shadowOf(page).getLastLoadedUrl());
        Object bridge = shadowOf(page).getJavascriptInterface("local_obj");
        // The bridge's class is not visible to the test, so sdkBack is called by reflection; it
        // has to finish the page's activity.
        bridge.getClass().getMethod("sdkBack").invoke(bridge);
        assertTrue(((Activity) page.getContext()).isFinishing());
    }
}
