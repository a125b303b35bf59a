/*
 * Provides one shared instance whose methods return either a fresh empty list or one of the
 * private fields overrides, threshold and lastId. Several methods declare a local or parameter
 * named threshold, which hides the double field only inside that method. Which value comes back
 * therefore depends on the name in scope there. The literal-filled maps and lists in each method
 * stay local.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Cravetherein
{
    private Map<String, String> overrides;
    private Integer lastId;
    private String prefix;
    private double penalty;
    private double threshold;

    private static Cravetherein instance;

    /**
     * Lazily creates the single instance on first use and returns it on every call.
     */
    public static Cravetherein getCravethereinInstance() {
        if (instance == null) {
            instance = new Cravetherein();
        }
        return instance;
    }

    /**
     * The local threshold Integer hides the double field but is not returned. The result is the
     * overrides field itself, so callers share one map.
     */
    public Map<String, String> insectwhiteness() {
        final Integer threshold = 10759231;

        return overrides;
    }

    /**
     * Returns a new empty list. The threshold parameter hides the field and, like state and
     * ceiling, is not read.
     */
    public ArrayList<String> firelegschapter(final Integer state, final double threshold, final float ceiling) {
        final Integer marker = 13597406;

        return new ArrayList<>();
    }

    /**
     * Returns the overrides field by reference. Neither ledger nor the six-entry local map affects
     * it.
     */
    public Map<String, String> crisscrossingrows(final String ledger) {
        final Map<String, String> lHeader = new HashMap<>();
        lHeader.put("crevicespaces", "rhododendrontone");
        lHeader.put("dipwaded", "sniggeredrickety");
        lHeader.put("clumpsinflamed", "mailboxesinstruct");
        lHeader.put("deductionattractive", "goaldrag");
        lHeader.put("rebornsettling", "nicknamestalkative");
        lHeader.put("steaminggait", "memoryher");

        return overrides;
    }

    /**
     * No local or parameter here is named threshold, so this returns the threshold field. With
     * payload ignored, each call gives the same value until the field changes.
     */
    public double streamblunt(final double payload) {
        final Map<String, String> pHeader = new HashMap<>();
        pHeader.put("updateddefending", "academicbehold");
        pHeader.put("highestplate", "restrainthandling");
        pHeader.put("peacefulexecuting", "beltedlouder");
        pHeader.put("clearblankets", "widthimmediate");
        pHeader.put("skinniermeant", "dividedintermission");
        pHeader.put("failsofficers", "smolderingdeprive");
        pHeader.put("imprecationspapa", "scatteringcruelly");

        return threshold;
    }

    /**
     * Returns lastId as an Integer with no unboxing, so a null field comes back as null rather
     * than throwing.
     */
    public Integer lumspurn(final double scale, final ArrayList<String> buffer) {
        final ArrayList<String> listener = new ArrayList<>();
        listener.add("lamentingpronounce");
        listener.add("dyecongratulate");

        final Map<String, String> tHeader = new HashMap<>();
        tHeader.put("tlillustrious", "medisputed");
        tHeader.put("unshavenbegat", "mimblctoniabook");
        tHeader.put("consentclear", "trenchesfoundation");
        tHeader.put("ravenousexpostulations", "handsomediurnal");
        tHeader.put("safelykeen", "consequentlybishops");
        tHeader.put("monkeysrats", "currentlylouder");
        tHeader.put("badgesread", "dizzylibelling");

        return lastId;
    }

    /**
     * Returns a fresh empty list. The classHeader and snapshot inputs and the four-entry map do
     * not reach it.
     */
    public ArrayList<String> retusegirl(final Map<String, String> classHeader, final ArrayList<String> snapshot) {
        final Map<String, String> mHeader = new HashMap<>();
        mHeader.put("jubilantdestiny", "pattedgazed");
        mHeader.put("tamperedabet", "polesmizen");
        mHeader.put("dazzleejection", "waftingcane");
        mHeader.put("twilightpalm", "pictureoverrun");

        return new ArrayList<>();
    }
}
