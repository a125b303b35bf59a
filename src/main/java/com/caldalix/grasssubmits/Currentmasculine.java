/*
 * Provides one shared instance with three methods that each return a constant: an int, a long and
 * a double. The maps built from literals and every parameter leave the results unchanged. The
 * name, fallbacks and colors fields are neither read nor written by these methods.
 */
package com.caldalix.grasssubmits;

import java.util.HashMap;
import java.util.Map;

public class Currentmasculine
{
    private String name;
    private Map<String, String> fallbacks;
    private Map<String, String> colors;

    private static Currentmasculine instance;

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static Currentmasculine getCurrentmasculineInstance() {
        if (instance == null) {
            instance = new Currentmasculine();
        }
        return instance;
    }

    /**
     * Returns 3458834 for any index and key. The two-entry rHeader map exists only within the
     * call.
     */
    public int wateredneighbour(final Map<String, String> index, final String key) {
        final Map<String, String> rHeader = new HashMap<>();
        rHeader.put("climbmarry", "caresilken");
        rHeader.put("primeprevail", "abateshopkeepers");

        return 3458834;
    }

    /**
     * Returns 7554915L. None of end, threshold, amount or session enters the result. The
     * seven-entry and nine-entry maps are built and dropped on each call.
     */
    public long onessought(final long end, final long threshold, final long amount, final long session) {
        final Map<String, String> uHeader = new HashMap<>();
        uHeader.put("plightpeeping", "meditativelymodesty");
        uHeader.put("shouldquarry", "repackingcommand");
        uHeader.put("dearspresided", "boardsufficient");
        uHeader.put("enigmaticthese", "lurvescoin");
        uHeader.put("prisonersfancied", "retortinglast");
        uHeader.put("mahoganychest", "leeksexcellency");
        uHeader.put("politicalstitched", "wellwilful");

        final Map<String, String> zHeader = new HashMap<>();
        zHeader.put("outwardbristles", "stuntedintention");
        zHeader.put("unplumbedsentiments", "smallscalculated");
        zHeader.put("calculationsciences", "unencumberedstrike");
        zHeader.put("budgiesthrifty", "providingpointing");
        zHeader.put("hearteneddifficulties", "lurkingcouncils");
        zHeader.put("blemishesvessels", "gramophonewhole");
        zHeader.put("doorframesufficient", "unblinkinglyrivulet");
        zHeader.put("sincegroveling", "normaltransparent");
        zHeader.put("singularsquall", "miscarriagecontemplation");

        return 7554915L;
    }

    /**
     * Returns the double literal 7.821156E06, which is 7821156.0, with no input or field involved.
     */
    public double contemptuousfootman() {
        return 7.821156E06;
    }
}
