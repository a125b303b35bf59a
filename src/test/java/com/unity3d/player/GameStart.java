package com.unity3d.player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

/**
 * The start: runs the game's calls from the file named by -Dcalls (or the lines of -Dcall, split
 * at ';'), printing each reply to the game and, after each step, the window on top.
 * Run with: mvn -q test -Dtest=GameStart -Dcalls=examples/calls.txt
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {
    @Test
    public void run() throws Exception {
        String file = System.getProperty("calls");
        List<String> lines = file != null ? Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)
                : Arrays.asList(System.getProperty("call", "U3DSDKInit").split(";"));
        GameHost host = new GameHost();
        try {
            System.out.println(host.screen());
            for (String line : lines) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    host.step(line);
                } catch (Exception e) {
                    System.out.println("! " + (e.getCause() != null ? e.getCause() : e));
                }
                System.out.println(host.screen());
            }
        } finally {
            host.close();
        }
    }
}
