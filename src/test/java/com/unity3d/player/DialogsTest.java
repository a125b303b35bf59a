package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.caldalix.threadplaydiwwk.tipsawakedialog.Releasedproprietorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dialogs and tips opened through Releasedproprietorage, as the SDK's flows open them. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private GameHost host;

    @Before
    public void start() throws Exception {
        host = new GameHost();
        host.step("U3DSDKInit");
    }

    @After
    public void stop() {
        host.close();
    }

    @Test
    public void heartbeatSkipDialogLeadsBackToTheLoginDialog() throws Exception {
        // The login answer 40083 opens it with "0"; with "1" skipping goes back to logging in.
        Releasedproprietorage.getInstance().showMisunderstandDialog(host.activity, "1");
        host.settle();
        assertTrue(host.screen(), host.screen().startsWith("[HeartbeatSkipDialog]"));
        host.step("click nmoqsiskywpc");
        assertTrue(host.screen(), host.screen().startsWith("[LoginDialogFragment]"));
    }

    @Test
    public void tipShowsItsMessageForThreeSeconds() throws Exception {
        Releasedproprietorage.getInstance().showToastTip("Code copied");
        host.settle();
        assertEquals("Code copied", ((TextView) host.find("gtdudirlxurkx")).getText().toString());
        host.advance(3);
        assertThrows(IllegalStateException.class, () -> host.find("gtdudirlxurkx"));
    }
}
