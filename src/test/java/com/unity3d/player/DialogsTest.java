/*
 * Opens dialogs that no user flow opens first, straight from the test through the SDK's managers,
 * then drives them with click steps and settle calls that run the pending main-thread work. Init
 * runs before every test, so each one starts with the SDK ready but with no account unless the
 * test registers one.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.scopecontendedntity.FloatIconsResponse;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** Dialogs that no flow of the code opens first, opened through DialogManager and ServerRequestModel. */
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
    public void bannerCloseIconLeavesForTheAddressTheLoginFetched() throws Exception {
        host.register("player01");
        // The banner config is what the login stored, so register must come before this read; the
        // go-away address is what the close icon is expected to open.
        FloatIconsResponse.DataBean banner = Savingssheroe.getInstance().getBannerConfig().getData();
        DialogManager.getInstance().showBannerDialog(host.activity, banner.getBgImg(), banner.getLIcon(), banner.getCloseIcon(), banner.getGoAwayUrl());
        host.settle();
        host.step("click eqtkrucbhufsdiyn");
        assertEquals("https://example.com/offer", host.opened.get(host.opened.size() - 1));
        assertThrows(IllegalStateException.class, () -> host.find("eqtkrucbhufsdiyn"));
    }

    @Test
    public void pushPopupConfirmedComesBackOnceAfterItsDelay() throws Exception {
        // The edit turns the push popup on with the title Refund. The other fields, set to 1,
        // control the countdown and the single repeat that the loop below expects.
        host.serve(GameHost.editedConfig("\"pushPopup\": {\"is_show\": 0, \"title\": \"\"",
                "\"pushPopup\": {\"is_show\": 1, \"keep_pop_ss\": 1, \"keep_pop_num\": 1, \"keep_pop_se\": 1, \"close_delayed\": 1, \"title\": \"Refund\""));
        // The popup check is started directly for server 1, not through a login, and settle lets
        // its request and dialog finish.
        ServerRequestModel.checkDelayedReward(host.activity, "1");
        host.settle();
        // The two passes are the first showing and its one repeat. The waits are real sleeps
        // followed by settle, not advance, so the countdown and the repeat delay pass in
        // wall-clock time.
        for (int shown = 1; shown <= 2; shown++) {
            assertEquals("Refund", ((TextView) host.find("whqgtxdgqwzkyisr")).getText().toString());
            // Confirm waits out its countdown.
            assertFalse(host.find("uhselbhgkzdetapfmaallagc").isEnabled());
            Thread.sleep(3500);
            host.settle();
            assertTrue(host.find("uhselbhgkzdetapfmaallagc").isEnabled());
            host.step("click uhselbhgkzdetapfmaallagc");
            assertThrows(IllegalStateException.class, () -> host.find("whqgtxdgqwzkyisr"));
            Thread.sleep(2000);
            host.settle();
        }
        // One repeat allowed: the second confirm scheduled none.
        assertThrows(IllegalStateException.class, () -> host.find("whqgtxdgqwzkyisr"));
    }
}
