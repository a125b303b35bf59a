package com.gameserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.branefen.core.http.ResponseParser;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.Stileeverdel;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.Fourteenthmildrol;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.Mownyerksmit;
import com.caldalix.threadplaydiwwk.scopecontendedntity.Abbreviateamountednfo;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ConfigResponse;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.sdk.core.entity.SharedValues;
import com.zaltaro.core.http.HttpCallback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/** The game server stand-in answers the SDK's own encrypted request path from its own state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameServerTest {

    @Test
    public void initRegisterLoginBindAndEventReachTheServer() throws Exception {
        GameServer server = new GameServer(0).start();
        try {
            SharedValues.setSharedValueThree(server.baseUrl());
            Fourteenthmildrol.getInstance().configureRequestUrls();

            ConfigResponse init = ResponseParser.parseConfig(post("sdk/init", new HashMap<>()));
            assertEquals(1, init.getCode());
            assertNotNull(init.getData().getPopSort());

            Map<String, String> account = new HashMap<>();
            account.put("name", "player1");
            account.put("password", "secret1");
            Abbreviateamountednfo registered = ResponseParser.parseUserProfile(post("sdk/register", account));
            assertEquals(1, registered.getCode());
            assertEquals(server.accounts.get("player1").token, registered.getData().getToken());

            String loginPath = Mantelpieceswavingils.charsToString('s', 'd', 'k', '/', 'l', 'o', 'g', 'i', 'n');
            Abbreviateamountednfo login = ResponseParser.parseUserProfile(post(loginPath, account));
            assertEquals(1, login.getCode());
            assertEquals(registered.getData().getId(), login.getData().getId());
            assertEquals(server.accounts.get("player1").token, login.getData().getToken());

            Map<String, String> phone = new HashMap<>();
            phone.put("token", login.getData().getToken());
            phone.put("mobile", "+15550100");
            assertEquals(1, new JSONObject(post(Mantelpieceswavingils.charsToString('s', 'd', 'k') + "/"
                    + Mantelpieceswavingils.charsToString('s', 'e', 'n', 'd', 'M', 's', 'g'), phone)).getInt("code"));
            phone.put("vcode", server.codes.get("+15550100"));
            assertEquals(1, new JSONObject(post(Mantelpieceswavingils.charsToString('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'M', 'o', 'b', 'i', 'l', 'e'), phone)).getInt("code"));
            assertEquals(1, ResponseParser.parseBindStatus(post(Stileeverdel.buildBindStateUrl(), phone)).getData().getMobileBind());

            account.put("password", "wrong1");
            assertEquals(GameServer.FAIL, new JSONObject(post(loginPath, account)).getInt("code"));
            account.put("name", "nobody");
            assertEquals(GameServer.CONTINUE_LOGIN, new JSONObject(post(loginPath, account)).getInt("code"));

            Mownyerksmit.reportEvent("level_up", "5", "", "", "");
            waitFor(() -> !server.events.isEmpty());
            assertEquals("level_up", server.events.get(0).get("event_name"));
        } finally {
            server.stop();
        }
    }

    /** Sends one request through Stileeverdel and Fourteenthmildrol and returns the decrypted reply. */
    private static String post(String type, Map<String, String> params) throws InterruptedException {
        final String[] reply = new String[1];
        Stileeverdel.post(type, params, new HttpCallback() {
            @Override
            public void onSuccess(String result) {
                reply[0] = result;
            }

            @Override
            public void onError(String msg, int code) {
                reply[0] = "{\"code\":" + code + ",\"msg\":\"" + msg + "\"}";
            }
        });
        waitFor(() -> reply[0] != null);
        return reply[0];
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer from the game server", done.getAsBoolean());
    }
}
