/*
 * Holds one shared instance whose methods build local string maps and lists from fixed literals
 * and then return a value that depends on none of their arguments. Two methods return the amount
 * field and one returns the label field. No code in this class assigns any of its fields, so those
 * results are whatever the fields hold. Callers reach the object through the static accessor. The
 * methods share nothing but these fields and need no call order.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Constrictingdevotion
{
    private float ratio;
    private double amount;
    private String label;

    /**
     * Shared instance, created by the accessor on its first call and reused from then on.
     */
    private static Constrictingdevotion instance;

    /**
     * Creates the instance only while the field is still null, so the first call constructs it and
     * every later call returns that same object.
     */
    public static Constrictingdevotion getConstrictingdevotionInstance() {
        if (instance == null) {
            instance = new Constrictingdevotion();
        }
        return instance;
    }

    /**
     * Always returns 7408090. The amount parameter shadows the amount field here, but neither it
     * nor any other argument is read. The five-entry map, the marker and the two-item list are
     * dropped when the method returns.
     */
    public int sufficerefresh(final double amount, final Map<String, String> settings, final double damping, final long nonce) {
        final Map<String, String> aHeader = new HashMap<>();
        aHeader.put("promptedcucumbers", "dispiritingstrongest");
        aHeader.put("industryrelating", "plannerscourge");
        aHeader.put("usurpinghandling", "stovevessels");
        aHeader.put("summerapron", "backeasily");
        aHeader.put("boredomvials", "trustedout");

        final Integer marker = 10222542;

        final ArrayList<String> items = new ArrayList<>();
        items.add("stretchingrejects");
        items.add("shufflingrepresentation");

        return 7408090;
    }

    /**
     * With no parameter named amount in scope, the result is the amount field, not the seed
     * argument. The three local collections hold only literals and have no effect on it.
     */
    public double hellovillages(final double seed, final Map<String, String> map) {
        final Map<String, String> rHeader = new HashMap<>();
        rHeader.put("crackledictionary", "exerciseprosecuting");
        rHeader.put("weirdlydeportment", "dancerust");
        rHeader.put("milimeterearth", "catchersecretaries");
        rHeader.put("rangedproud", "recognisedthe");

        final ArrayList<String> entries = new ArrayList<>();
        entries.add("smotheringintolerable");
        entries.add("hightyrants");
        entries.add("farthicker");
        entries.add("straighteneddeafened");
        entries.add("flamefootstool");

        final Map<String, String> oHeader = new HashMap<>();
        oHeader.put("ouinstead", "uncoverdrinks");
        oHeader.put("stayconfession", "optionalentirely");
        oHeader.put("embracingmaintaining", "unsmashedpropositions");
        oHeader.put("ballerinatrough", "rollhot");
        oHeader.put("derailmentskingly", "wickedlychild");
        oHeader.put("sammeradventures", "coldnesslight");
        oHeader.put("screechesbeast", "vulturebid");

        return amount;
    }

    /**
     * Returns a new, empty HashMap on each call, so every caller gets its own mutable map. The two
     * lists filled above it are not part of the result.
     */
    public Map<String, String> ningcombings() {
        final ArrayList<String> keys = new ArrayList<>();
        keys.add("liqueurstropics");
        keys.add("huggingpolitician");

        final ArrayList<String> items = new ArrayList<>();
        items.add("responsiblespringes");
        items.add("skiddednitre");

        final Map<String, String> qHeader = new HashMap<>();
        return qHeader;
    }

    /**
     * Returns the label field. Nothing in this class assigns it, so the result is whatever it
     * holds, which is null for an unset reference field. The entries, counter, xHeader and values
     * locals do not change the result.
     */
    public String sweetlyfasting(final long startedAt, final Map<String, String> classHeader, final float payload) {
        final ArrayList<String> entries = new ArrayList<>();
        entries.add("sleepingseeking");
        entries.add("squabblesanger");
        entries.add("coordinatedrushing");
        entries.add("identificationlucky");

        final Integer counter = 2543640;

        final Map<String, String> xHeader = new HashMap<>();
        xHeader.put("teeterbuildings", "calendarfrightful");
        xHeader.put("betrayingbeside", "accountabilityoverbearing");
        xHeader.put("ancestorup", "unstickingpearls");
        xHeader.put("upholdnights", "repressingshut");
        xHeader.put("inarticulateintercede", "reinforcedinfancy");
        xHeader.put("respondconstancy", "accidentallyconjunction");
        xHeader.put("stretchesshould", "introduceinfamy");

        final ArrayList<String> values = new ArrayList<>();
        values.add("clumpsportion");

        return label;
    }

    /**
     * Returns the amount field as it stands. None of prefix, penalty, queue or scale is read.
     */
    public double liftsspite(final String prefix, final double penalty, final ArrayList<String> queue, final float scale) {

        return amount;
    }
}
