/*
 * Drives the SDK's account flows end to end under Robolectric, against the in-process GameServer
 * that GameHost starts from a config file. Each test issues Unity-side commands and UI actions
 * through host.step, then checks toasts, the screen dump, replies sent to the game, and the
 * server's account, token, code and request tables. The helpers start the default host lazily, so
 * accounts can be seeded before the dialog opens. The After hook closes whichever host a test
 * started.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.branefen.core.entity.LoginParams;
import com.branefen.core.widget.MessageDialog;
import com.branefen.platform.util.LoginAccountStore;
import com.branefen.platform.util.SdkConstants;
import com.caldalix.threadplaydiwwk.predictablyforesightivity.Pillowinfectedity;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.SharedPrefsUtil;
import com.facebook.login.LoginManager;
import com.gameserver.GameServer;
import com.google.android.gms.auth.api.signin.GoogleSignIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The account jobs, each from the start, typed and clicked on screen as a person would. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Null until start runs; tests that never start one leave it null, which stop checks for.
     */
    private GameHost host;
    private GameServer server;

    @Before
    public void noFacebookSession() {
        // Clears any Facebook session left in this JVM by an earlier test, so Facebook flows
        // always begin logged out.
        LoginManager.getInstance().logOut();
    }

    private void start(File config) throws Exception {
        host = new GameHost(config);
        server = host.server;
    }

    @After
    public void stop() {
        if (host != null) {
            host.close();
        }
    }

    /**
     * Starts the default host if none exists, so seeding can come before loginDialog. Ids count
     * from 300001 by the current map size, so the first seeded account gets 300001 and the second
     * 300002. The name is the map key, so reusing a name replaces the earlier account.
     */
    private GameServer.Account account(String name, String password, boolean ptBound) throws Exception {
        if (host == null) {
            start(new File(GameServer.DEFAULT_CONFIG));
        }
        GameServer.Account a = new GameServer.Account();
        a.id = String.valueOf(300001 + server.accounts.size());
        a.name = name;
        a.password = password;
        a.type = 3;
        a.ptBound = ptBound;
        server.accounts.put(name, a);
        return a;
    }

    /**
     * Init must run before Login; a host already started with an edited config is reused rather
     * than replaced.
     */
    private void loginDialog() throws Exception {
        if (host == null) {
            start(new File(GameServer.DEFAULT_CONFIG));
        }
        host.step("U3DSDKInit");
        host.step("U3DSDKLogin");
    }

    private void logIn(String name, String password) throws Exception {
        host.step("type chpuyrgxgtupaewlc " + name);
        host.step("type pomzukfsggewipslgquqxv " + password);
        // The agreement box toggles on each click, so it is clicked only when unchecked; a second
        // logIn in the same dialog leaves it checked.
        if (!((CheckBox) host.find("pwkbborskaggzzbmmyas")).isChecked()) {
            host.step("click pwkbborskaggzzbmmyas");
        }
        host.step("click yfmyeeocurdncxbi");
    }

    /**
     * The success reply prefix: code 1, message, id, token. The token is read at call time, so
     * call this only after the login has set it; the trailing comma leaves later fields unchecked.
     */
    private String loggedIn(String name) {
        GameServer.Account a = server.accounts.get(name);
        return "U3D_loginCallBack(1,登陆成功," + a.id + "," + a.token + ",";
    }

    private boolean replied(String prefix) {
        // Matches any reply sent so far, not just the last one.
        return host.replies().stream().anyMatch(r -> r.startsWith(prefix));
    }

    private String last() {
        // Throws if the game has received no reply yet.
        return host.replies().get(host.replies().size() - 1);
    }

    private int requests(String type) {
        int n = 0;
        // Counts while holding the list's monitor; an entry matches only when its "request" field
        // equals type exactly, such as "sdk/login".
        synchronized (server.requests) {
            for (java.util.Map<String, String> r : server.requests) {
                n += type.equals(r.get("request")) ? 1 : 0;
            }
        }
        return n;
    }

    /** Sign-in result of the account picker / login screen the SDK opened, handed back to the activity. */
    private void signInResult(boolean google, String who) {
        ShadowActivity.IntentForResult r = shadowOf(host.activity).getNextStartedActivityForResult();
        Intent data = google ? GoogleSignIn.signInResultForTest(r.intent, who + "@example.com", who)
                : LoginManager.loginResultForTest(r.intent, who, who);
        shadowOf(host.activity).receiveResult(r.intent, Activity.RESULT_OK, data);
        host.settle();
    }

    /** The float menu's account centre entry: the icon, then the entry. */
    private void accountCentre() throws Exception {
        host.step("tap gwxqyyptabxqfee");
        host.step("click bihoqohwdxzxdioftsp");
    }

    @Test
    public void loginDialogChecksStopBeforeTheServer() throws Exception {
        loginDialog();
        host.step("type chpuyrgxgtupaewlc player02");
        host.step("type pomzukfsggewipslgquqxv secret123");
        host.step("click yfmyeeocurdncxbi");
        assertEquals("Please read and agree to the user agreement first.", ShadowToast.getTextOfLatestToast());
        host.step("click pwkbborskaggzzbmmyas");
        // Typing no text clears the name field, which triggers the empty-name check.
        host.step("type chpuyrgxgtupaewlc");
        host.step("click yfmyeeocurdncxbi");
        assertEquals("Please enter your account name.", ShadowToast.getTextOfLatestToast());
        host.step("type chpuyrgxgtupaewlc play");
        host.step("click yfmyeeocurdncxbi");
        assertEquals("The account name must be at least 6 characters long.", ShadowToast.getTextOfLatestToast());
        host.step("type chpuyrgxgtupaewlc player02");
        host.step("type pomzukfsggewipslgquqxv abc");
        host.step("click yfmyeeocurdncxbi");
        assertEquals("The password must be at least 6 characters long.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, requests("sdk/login"));
    }

    @Test
    public void wrongPasswordIsRefusedThenTheRightOneLogsIn() throws Exception {
        account("player02", "rightpw1", true);
        loginDialog();
        List<Fragment> loading = new ArrayList<>();
        // Records every MessageDialog whose view is created; false limits this to top-level
        // fragments of this manager.
        host.activity.getFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                if (f instanceof MessageDialog) loading.add(f);
            }
        }, false);
        logIn("player02", "wrongpw1");
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        // The loading dialog showed for the request and went with its answer.
        assertEquals(1, loading.size());
        // isAdded being false means the loading dialog was dismissed once the error answer
        // arrived.
        assertFalse(loading.get(0).isAdded());
        logIn("player02", "rightpw1");
        assertTrue(replied(loggedIn("player02")));
        // A successful password login saves the account first in the stored list.
        assertEquals("player02", LoginAccountStore.loadAccountList(host.activity).get(0).getName());
    }

    @Test
    public void limitedAccountGetsTheHeartbeatDialogWhichSkipCloses() throws Exception {
        // The server's loginLimited flag turns the login answer into the heartbeat dialog;
        // skipping it returns to the login dialog with no token issued.
        account("player02", "rightpw1", true).loginLimited = true;
        loginDialog();
        logIn("player02", "rightpw1");
        assertTrue(host.screen(), host.screen().startsWith("[HeartbeatSkipDialog]"));
        host.step("click nmoqsiskywpc");
        assertTrue(host.screen(), host.screen().startsWith("[LoginDialogFragment]"));
        assertEquals(null, server.accounts.get("player02").token);
    }

    @Test
    public void unknownAccountContinuesIntoANewOne() throws Exception {
        loginDialog();
        logIn("player01", "secret123");
        // The screen dump lists the dialog class in brackets, then one "viewName: text" line per
        // view.
        assertTrue(host.screen(), host.screen().startsWith("[LoginDialog]\n  ypclnluvwft: Account player01 does not exist."));
        host.step("click nmoqsiskywpc");
        // Confirming creates player01 with the typed password and logs it in.
        assertTrue(replied(loggedIn("player01")));
    }

    @Test
    public void savedAccountsDropDownPicksAndDeletes() throws Exception {
        account("player02", "rightpw2", true);
        account("player03", "rightpw3", true);
        loginDialog();
        logIn("player02", "rightpw2");
        host.step("U3DSDKLogout");
        host.step("U3DSDKLogin");
        logIn("player03", "rightpw3");
        host.step("U3DSDKLogout");
        host.step("U3DSDKLogin");
        // Both earlier logins saved their accounts, so the drop-down shows two rows.
        host.step("click vyvquohgmyknprwbftiiugaz");
        ListView list = (ListView) host.find("bzkzzkxiklaaqnmdkhuk");
        assertEquals(2, list.getCount());
        // Row order is not assumed: the index of the row whose first text is player02 is chosen,
        // giving 0 or 1.
        int other = ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0)).getText().toString().equals("player02") ? 0 : 1;
        list.performItemClick(list.getChildAt(other), other, other);
        host.settle();
        assertEquals("player02", ((EditText) host.find("chpuyrgxgtupaewlc")).getText().toString());
        assertEquals("rightpw2", ((EditText) host.find("pomzukfsggewipslgquqxv")).getText().toString());
        host.step("click vyvquohgmyknprwbftiiugaz");
        ((ViewGroup) ((ListView) host.find("bzkzzkxiklaaqnmdkhuk")).getChildAt(other)).getChildAt(1).performClick();
        host.settle();
        assertEquals(1, LoginAccountStore.loadAccountList(host.activity).size());
        assertEquals("player03", ((EditText) host.find("chpuyrgxgtupaewlc")).getText().toString());
    }

    @Test
    public void passwordVisibilityToggles() throws Exception {
        loginDialog();
        EditText password = (EditText) host.find("pomzukfsggewipslgquqxv");
        host.step("click puycwproqiptmgpggqq");
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        host.step("click puycwproqiptmgpggqq");
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void storedSessionLogsInAgainByItself() throws Exception {
        account("player02", "rightpw1", true);
        loginDialog();
        logIn("player02", "rightpw1");
        String first = server.accounts.get("player02").token;
        // With a stored session, Login refreshes the token once instead of opening the dialog, and
        // the server issues a new token.
        host.step("U3DSDKLogin");
        assertEquals(1, requests("sdk/refreshToken"));
        assertNotEquals(first, server.accounts.get("player02").token);
        assertTrue(replied(loggedIn("player02")));
    }

    @Test
    public void storedAccountLogsInThroughTheAutomaticLoginNotice() throws Exception {
        // Switching the config's lgon from 0 to 1 enables the automatic-login notice this test
        // expects.
        start(GameHost.editedConfig("\"lgon\": 0", "\"lgon\": 1"));
        account("player02", "rightpw1", true);
        LoginParams saved = new LoginParams();
        saved.setName("player02");
        saved.setPassword("rightpw1");
        LoginAccountStore.addLoginAccount(host.activity, saved);
        // a new start of the app: a logout in this JVM before doesn't count
        Savingssheroe.getInstance().setFastLogin(false);
        host.step("U3DSDKInit");
        host.step("U3DSDKLogin");
        assertTrue(host.screen(), host.screen().contains("nmvcxmrxixdsvsfdogkzg: Log in"));
        host.step("click nmvcxmrxixdsvsfdogkzg");
        assertTrue(replied(loggedIn("player02")));
    }

    @Test
    public void quickStartLogsInSilentlyWithANewAccount() throws Exception {
        loginDialog();
        host.step("click pwkbborskaggzzbmmyas");
        // Quick start needs the agreement checked and, on an empty server, creates exactly one
        // account and logs it in.
        host.step("click bsikwtlzcftvklpcabea");
        assertEquals(1, server.accounts.size());
        String name = server.accounts.keySet().iterator().next();
        assertTrue(replied(loggedIn(name)));
    }

    @Test
    public void registerANewAccount() throws Exception {
        start(new File(GameServer.DEFAULT_CONFIG));
        host.step("U3DSDKInit");
        // The register dialog is opened directly, without a login dialog.
        DialogManager.getInstance().showRegisterDialog(host.activity);
        host.settle();
        host.step("type chpuyrgxgtupaewlc newbie01");
        host.step("type pomzukfsggewipslgquqxv newpass1");
        host.step("type dwqzohcgipgaetunmfk newpass1");
        host.step("click sqploaoakmvxx");
        host.step("click tuxvrdfekgxwgsmzhs");
        assertEquals("newpass1", server.accounts.get("newbie01").password);
        assertTrue(replied(loggedIn("newbie01")));
    }

    @Test
    public void resetThePasswordByAnEmailCode() throws Exception {
        account("player02", "oldpass1", true).email = "p2@example.com";
        // account() already started the host, so Init can follow directly.
        host.step("U3DSDKInit");
        DialogManager.getInstance().showFindPasswordDialog(host.activity);
        host.settle();
        host.step("type wxicvzinxvkgcehbpfafxki player02");
        host.step("type wgxzpiumbseufoucr p2@example.com");
        host.step("click htfpcygwuoqlsdvwiaiz");
        // The code is read from server.codes, keyed by email, after the send click has created it.
        host.step("type rumgpzgextgnsy " + server.codes.get("p2@example.com"));
        host.step("type avxgvnitzhcwlhupey newpass2");
        host.step("click llieznhhrzllib");
        assertEquals("newpass2", server.accounts.get("player02").password);
        assertTrue(replied(loggedIn("player02")));
    }

    @Test
    public void resetDialogsDeletionPageLogsOutThroughItsBridge() throws Exception {
        account("player02", "rightpw1", true);
        loginDialog();
        logIn("player02", "rightpw1");
        DialogManager.getInstance().showFindPasswordDialog(host.activity);
        host.settle();
        host.step("click ksefmrugzlehx");
        WebView page = (WebView) host.find("ymeicpxkgwxogldd");
        assertEquals("Slantedtempleity", page.getContext().getClass().getSimpleName());
        // The deletion page loads a URL built from the config's blank base plus the page and token
        // query.
        assertEquals("about:blank?page=delete&delete_token=1", shadowOf(page).getLastLoadedUrl());
        Object bridge = shadowOf(page).getJavascriptInterface("local_obj");
        // Calls the page's JavaScript interface by reflection, just as the page's script would
        // through local_obj.
        bridge.getClass().getMethod("logffSuccess").invoke(bridge);
        host.settle();
        assertEquals("U3D_logoutCallBack(1,注销成功)", last());
        assertTrue(((Activity) page.getContext()).isFinishing());
    }

    @Test
    public void bindAPhoneAndTheGameHearsTheBindState() throws Exception {
        account("player02", "rightpw1", false);
        loginDialog();
        logIn("player02", "rightpw1");
        // ptBound false makes the login send the 7001 bind-state reply with 0.
        assertTrue(host.replies().contains("U3D_extraCallBack(7001,0,未绑定)"));
        accountCentre();
        host.step("click hwthkbgzivlyntq");
        // The default country code +1 joins the typed digits, so +15551234 is both the code key
        // and the stored mobile.
        assertEquals("+1", ((TextView) host.find("lvtlcamgmynwmpnuzmtu")).getText().toString());
        host.step("type chpuyrgxgtupaewlc 5551234");
        host.step("click cydlwitqxgngt");
        host.step("click htfpcygwuoqlsdvwiaiz");
        // Sending starts a countdown shown as 59S; after 61 seconds the label is back to "Send
        // code".
        assertEquals("59S", ((TextView) host.find("htfpcygwuoqlsdvwiaiz")).getText().toString());
        host.step("wait 61");
        assertEquals("Send code", ((TextView) host.find("htfpcygwuoqlsdvwiaiz")).getText().toString());
        host.step("type pomzukfsggewipslgquqxv " + server.codes.get("+15551234"));
        host.step("click cydlwitqxgngt");
        assertEquals("+15551234", server.accounts.get("player02").mobile);
        host.step("U3DSDKLogin");
        // The next Login reports the bind state again, now 1.
        assertEquals("U3D_extraCallBack(7001,1,已绑定)", last());
    }

    @Test
    public void bindAnEmail() throws Exception {
        account("player02", "rightpw1", true);
        loginDialog();
        logIn("player02", "rightpw1");
        accountCentre();
        host.step("click gpwdlirldxgpxe");
        host.step("type chpuyrgxgtupaewlc p2@example.com");
        host.step("click sqbgohegtgwhcoeitrggbag");
        host.step("type pomzukfsggewipslgquqxv " + server.codes.get("p2@example.com"));
        host.step("click cydlwitqxgngt");
        assertEquals("p2@example.com", server.accounts.get("player02").email);
    }

    @Test
    public void googleSignInThenBindANameAndPassword() throws Exception {
        loginDialog();
        host.step("click pwkbborskaggzzbmmyas");
        host.step("click cqovxnvvfgwrvgu");
        signInResult(true, "gina");
        // The Google sign-in created the server's only account, so its key is the generated name.
        String name = server.accounts.keySet().iterator().next();
        assertTrue(replied(loggedIn(name)));
        accountCentre();
        host.step("click gfaprmafggicqctvbat");
        host.step("type chpuyrgxgtupaewlc gplayer1");
        host.step("type pomzukfsggewipslgquqxv gpass123");
        host.step("type fldcaixbpfgwqbgxy gpass123");
        host.step("click dxwlttdctgs");
        assertEquals("gpass123", server.accounts.get("gplayer1").password);
    }

    @Test
    public void facebookLogin() throws Exception {
        loginDialog();
        host.step("click pwkbborskaggzzbmmyas");
        host.step("click riyqnolswmodxochmnf");
        signInResult(false, "fb42");
        String name = server.accounts.keySet().iterator().next();
        assertEquals("fb42", server.accounts.get(name).facebookId);
        assertTrue(replied(loggedIn(name)));
    }

    @Test
    public void bindGoogleAndFacebookFromTheAccountCentre() throws Exception {
        account("player02", "rightpw1", true);
        loginDialog();
        logIn("player02", "rightpw1");
        accountCentre();
        // The same agreement view id is clicked in the account centre before either bind.
        host.step("click pwkbborskaggzzbmmyas");
        host.step("click efplexambziwvcfletzdo");
        signInResult(true, "gina");
        host.step("click ezaoqpygfeobgctpc");
        signInResult(false, "fb42");
        // Only checks that a Google id was stored, not its exact value.
        assertTrue(!server.accounts.get("player02").googleId.isEmpty());
        assertEquals("fb42", server.accounts.get("player02").facebookId);
    }

    @Test
    public void customerServiceOpensItsPage() throws Exception {
        account("player02", "rightpw1", true);
        loginDialog();
        logIn("player02", "rightpw1");
        accountCentre();
        host.step("click ggadoosrqnlkgrxbzuqxh");
        Intent page = shadowOf(host.activity).getNextStartedActivityForResult().intent;
        assertEquals(Pillowinfectedity.class.getName(), page.getComponent().getClassName());
        assertEquals("about:blank", page.getStringExtra("url"));
    }

    @Test
    public void switchAccountAndLogoutClearTheSessionAndTellTheGame() throws Exception {
        account("player02", "rightpw1", true);
        loginDialog();
        logIn("player02", "rightpw1");
        accountCentre();
        host.step("click fckbpkensgeagw");
        assertEquals("U3D_logoutCallBack(1,注销成功)", last());
        // After a switch, the stored login token reads back as the empty default.
        assertEquals("", SharedPrefsUtil.getParam(host.activity, SdkConstants.yxutlLoginTokenKey, ""));
        host.step("U3DSDKLogin");
        logIn("player02", "rightpw1");
        host.step("U3DSDKLogout");
        assertEquals("U3D_logoutCallBack(1,注销成功)", last());
        assertEquals("", SharedPrefsUtil.getParam(host.activity, SdkConstants.yxutlLoginTokenKey, ""));
        // Logout also makes the server drop the token, so the token table no longer maps it.
        assertEquals(null, server.tokens.get(server.accounts.get("player02").token));
    }
}
