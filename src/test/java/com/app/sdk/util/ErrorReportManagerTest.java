package com.app.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.unity3d.player.GameHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportManagerTest {
    @Test
    public void errorsAreKeptWithoutDuplicatesAndUploadedOneAtATime() throws Exception {
        GameHost host = new GameHost();
        try {
            ErrorReportManager.getInstance().reportSimpleError("review", "no store");
            // Same tag and text as the line above; only one "review" upload is expected.
            ErrorReportManager.getInstance().reportSimpleError("review", "no store");
            ErrorReportManager.getInstance().reportSimpleError("pay", "no billing");
            List<String> tags = new ArrayList<>();
            // Polls at most 40 times 250 ms, about 10 seconds, until "pay" has reached the server.
            for (int i = 0; i < 40 && !tags.contains("pay"); i++) {
                Thread.sleep(250);
                host.settle();
                // Rebuilt from the server's full list on each pass, so it always holds every
                // upload so far.
                tags.clear();
                for (Map<String, String> error : host.server.errors) {
                    tags.add(error.get("tag"));
                }
            }
            // Anything the start itself reported (the sign-in check) goes up first, in turn.
            assertEquals(Arrays.asList("review", "pay"), tags.subList(tags.indexOf("review"), tags.size()));
        } finally {
            host.close();
        }
    }

    @Test
    public void uploadsPauseAfterThreeFailures() throws Exception {
        GameHost host = new GameHost();
        // Closed before reporting, so every upload attempt fails.
        host.close();
        ErrorReportManager errors = ErrorReportManager.getInstance();
        try {
            errors.reportSimpleError("login", "server gone");
            // Waits at most about 10 seconds for the pause to set in.
            for (int i = 0; i < 40 && errors.enabled; i++) {
                Thread.sleep(250);
                host.settle();
            }
            // Exactly three failures are counted before uploads stop.
            assertEquals(3, errors.failureCount);
            assertFalse(errors.enabled);
        } finally {
            // the host is closed already: lift the pause here so later tests upload again
            errors.enabled = true;
            errors.failureCount = 0;
            errors.scheduled = false;
        }
    }
}
