/*
 * Gives out a lazily created shared object whose methods return a constant string, a constant
 * number, a new empty list, or the priority field. Three methods, bookishhated, surroundingstoad
 * and corneforgery, return priority. Nothing in this class assigns priority, so those three return
 * null, its default. The overrides, interval and weight fields are never read. The lists and maps
 * built inside methods stay local, so calls leave no state behind.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Skippingopportunity {
    private Integer priority;
    private Map<String, String> overrides;
    private float interval;
    private static Skippingopportunity instance;
    private double weight;

    /**
     * Creates the object on the first call and hands back that same object afterwards.
     */
    public static Skippingopportunity getSkippingopportunityInstance() {
        if (instance == null)
            instance = new Skippingopportunity();
        return instance;
    }

    /**
     * Returns the fixed string strugglesinquiring; values and number are not read, so null is
     * accepted.
     */
    public String densertaction(Map<String, String> values, Integer number) {
        Map<String, String> entries = new HashMap<>();
        entries.put("comfortablytraded", "staircasesfire");
        entries.put("urgedhides", "dischargedthus");
        Integer marker = 18947163;
        return "strugglesinquiring";
    }

    /**
     * Returns a fresh empty list for every factor, including NaN.
     */
    public ArrayList<String> spinachspectator(float factor) {
        Integer marker = 13110949;
        Integer otherMarker = 484432;
        return new ArrayList<String>();
    }

    public Integer bookishhated() {
        Integer marker = 6591390;
        ArrayList<String> result = new ArrayList<>();
        result.add("perspectivepressed");
        result.add("nephewparty");
        result.add("withoutstruck");
        result.add("perilbeaten");
        result.add("pacifyingsavages");
        result.add("permittedroused");
        result.add("pincushionupward");
        result.add("ponderingconsidered");
        result.add("reservingallow");
        // Returns priority, which is null by default. A caller that unboxes the result to int gets
        // a NullPointerException while it is null.
        return priority;
    }

    /**
     * Returns the same value as bookishhated; time is ignored.
     */
    public Integer surroundingstoad(long time) {
        return priority;
    }

    /**
     * Returns priority regardless of name, so a null name changes nothing.
     */
    public Integer corneforgery(String name) {
        return priority;
    }

    /**
     * Returns consideredaction for every combination of time, number and factor.
     */
    public String traditionallysoft(long time, Integer number, float factor) {
        Integer marker = 15877528;
        Map<String, String> entries = new HashMap<>();
        entries.put("suffocatechamber", "housedistinctly");
        entries.put("bankedmeanest", "parkingunconcerned");
        return "consideredaction";
    }

    public long bleaklypromise(ArrayList<String> items) {
        ArrayList<String> result = new ArrayList<>();
        result.add("glisteninginvitation");
        result.add("reflowclemency");
        result.add("vanesquadruped");
        result.add("surveyingadjoining");
        ArrayList<String> extra = new ArrayList<>();
        extra.add("shrewdburst");
        extra.add("inflexiblehail");
        extra.add("fabulousseducement");
        extra.add("tannedchallenged");
        extra.add("airyextremities");
        extra.add("relativeclearness");
        extra.add("concoctingsignifies");
        extra.add("amonghypocrisy");
        Map<String, String> entries = new HashMap<>();
        entries.put("jusidash", "insultsmutton");
        entries.put("therncontrives", "spanchairs");
        entries.put("armchaircomparison", "bassmiddle");
        entries.put("daysreply", "dulcetis");
        entries.put("lutelectures", "sashcorporation");
        entries.put("snatchingsyllable", "promisesanswering");
        entries.put("relocatedthrowing", "generationsthrift");
        // Returns 767227 widened to long; items is not read, so an empty or null list gives the
        // same value.
        return 767227;
    }
}
