/*
 * Gives out a lazily created shared object whose methods return constants, new empty maps, or two
 * fields. Nothing in this class assigns those fields. As a result featuringprecious returns
 * lawbreakers, a long that is 0 by default, and sleepyforces returns across, a double that is 0.0
 * by default. The burns and distraction fields are not read. Each method fills its own maps and
 * lists and drops them at return. No method depends on another having been called first.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Unforgivablewriter {
    private double across;
    private long burns;
    private double distraction;
    private static Unforgivablewriter instance;
    private long lawbreakers;

    /**
     * Creates the object on the first call and returns that same object from then on.
     */
    public static Unforgivablewriter getUnforgivablewriterInstance() {
        if (instance == null)
            instance = new Unforgivablewriter();
        return instance;
    }

    public Integer hugeffectual() {
        Map<String, String> entries = new HashMap<>();
        entries.put("salmoncurb", "gropetransports");
        entries.put("flannelunseasonable", "assassinatednecessities");
        // Returns 2876077; the two-entry map is local and not consulted.
        return 2876077;
    }

    public float cleanlymature(long start, Integer number, long end) {
        Map<String, String> entries = new HashMap<>();
        entries.put("biscuitfitted", "replaceablebeat");
        entries.put("yelledflint", "scufflingkeeps");
        entries.put("brightenweekly", "billowingrelish");
        entries.put("constructivescrupulous", "fireflightnoise");
        entries.put("racedpinched", "dampercould");
        entries.put("lebtevident", "skillgain");
        entries.put("relayhostile", "mouthedswan");
        entries.put("cravingaged", "begoneperpetually");
        ArrayList<String> result = new ArrayList<>();
        result.add("portentsdare");
        result.add("committedswayed");
        result.add("gibberingplentifully");
        result.add("grotesquecompliance");
        result.add("poufsplanet");
        result.add("neededposteriors");
        result.add("hootenmity");
        result.add("replacedcertain");
        Map<String, String> moreEntries = new HashMap<>();
        moreEntries.put("abusedgraves", "disturbedbandages");
        // Returns 4.442601E6f; start, number and end are ignored, so end before start or a null
        // number gives the same value, and none of the three collections built above affects it.
        return 4.442601E6f;
    }

    public long featuringprecious(float factor) {
        Map<String, String> entries = new HashMap<>();
        entries.put("bottomextend", "drillsworked");
        entries.put("disregardedredundant", "welcomestrictness");
        entries.put("gurglingresume", "acceptingvassal");
        entries.put("squattedsteps", "retchingreflected");
        Integer marker = 15677000;
        Integer otherMarker = 9573671;
        // Returns lawbreakers, 0 by default, for any factor; the four-entry map does not affect
        // it.
        return lawbreakers;
    }

    public Map<String, String> platformskindness(long time, float factor, Map<String, String> values, ArrayList<String> items) {
        Map<String, String> entries = new HashMap<>();
        entries.put("croedcant", "sixsolitude");
        entries.put("staunchlybells", "foolishnessimitated");
        entries.put("thicketsfrom", "promisedboast");
        entries.put("confidencesaside", "enmitygrowth");
        entries.put("workerssempstresses", "guarddressing");
        entries.put("uncommonlydeciphered", "reddishbranches");
        entries.put("echoessevere", "goneeager");
        entries.put("floatystay", "suspicionsaccused");
        Map<String, String> moreEntries = new HashMap<>();
        moreEntries.put("consentedtied", "distinctionbeloved");
        moreEntries.put("easiestdoing", "stunninglyprinting");
        moreEntries.put("punishmentshenceforth", "stampsdram");
        moreEntries.put("glintedextorted", "disembowelcut");
        moreEntries.put("anxiouslyexplain", "rosebushcannons");
        moreEntries.put("grittedjerkin", "tobogganingquarter");
        moreEntries.put("blastsedge", "disobeyeddaubing");
        moreEntries.put("comingcomplete", "inflictedpointed");
        moreEntries.put("snakeyconclusion", "backstagetooth");
        ArrayList<String> result = new ArrayList<>();
        result.add("piledfenced");
        result.add("neeunwise");
        result.add("executablepolitician");
        result.add("ventriloquistdelightful");
        result.add("woundmany");
        result.add("indiscriminatelyleaping");
        result.add("extremelyunexpected");
        result.add("pimplygrinding");
        // Returns a new empty map. The two maps and the list filled above, holding eight, nine and
        // eight entries, are not part of the result. The arguments time, factor, values and items
        // are never read.
        return new HashMap<>();
    }

    public double sleepyforces(Map<String, String> values, int amount, double value, Integer number) {
        // Returns across, 0.0 by default; values, amount, value and number are ignored, so a null
        // number is not unboxed.
        return across;
    }
}
