package com.app.core.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.google.firebase.messaging.RemoteMessage;
import com.unity3d.player.GameHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PushMessagingServiceTest {
    // The data keys the service reads, spelled as it spells them.
    private static final String DEEP_LINK = Mantelpieceswavingils.charsToString((char) 100, (char) 117, (char) 114, (char) 108);
    private static final String PAGE = Mantelpieceswavingils.charsToString((char) 104, (char) 117, (char) 114, (char) 108);
    private static final String OPEN_WITH = Mantelpieceswavingils.charsToString((char) 104, (char) 95, (char) 116, (char) 121, (char) 112, (char) 101);

    @Test
    public void messageDataGoesToTheGameTheWebViewOrTheBrowser() throws Exception {
        GameHost host = new GameHost();
        try {
            PushMessagingService service = Robolectric.buildService(PushMessagingService.class).create().get();
            // A message carrying the deep-link key reaches the game as extra callback 7105 with
            // status 1 and the raw value.
            service.onMessageReceived(new RemoteMessage(data(DEEP_LINK, "event=spring", PAGE, "https://example.com/a")));
            // Lets posted work run before the replies are read.
            host.settle();
            assertTrue(host.replies().toString(), host.replies().contains("U3D_extraCallBack(7105,1,event=spring)"));

            // With the open-with value "2", the page is expected among host.opened.
            service.onMessageReceived(new RemoteMessage(data(PAGE, "https://example.com/news", OPEN_WITH, "2")));
            host.settle();
            assertTrue(host.opened.toString(), host.opened.contains("https://example.com/news"));

            // With the open-with value "1", the page loads into the in-app WebView instead.
            service.onMessageReceived(new RemoteMessage(data(PAGE, "https://example.com/event", OPEN_WITH, "1")));
            host.settle();
            assertEquals("https://example.com/event", shadowOf((WebView) host.find("ymeicpxkgwxogldd")).getLastLoadedUrl());
        } finally {
            host.close();
        }
    }

    /**
     * Arguments are read as key, value pairs; an odd count throws ArrayIndexOutOfBoundsException,
     * and a repeated key keeps the later value.
     */
    private static Map<String, String> data(String... pairs) {
        Map<String, String> data = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            data.put(pairs[i], pairs[i + 1]);
        }
        return data;
    }
}
