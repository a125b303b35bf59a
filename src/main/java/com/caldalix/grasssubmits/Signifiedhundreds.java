/*
 * Gives out one lazily created shared object whose methods each return a fixed result: a constant
 * integer or a newly allocated empty list. None of the methods reads its arguments or the
 * description, penalty or label fields. The lists and maps filled inside a method stay local to
 * that call, so the methods change no state and can be called in any order.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Signifiedhundreds {
    private String description;
    private double penalty;
    private static Signifiedhundreds instance;
    private String label;

    /**
     * Creates the object on the first call and returns that same object on every later call;
     * nothing in this class replaces it.
     */
    public static Signifiedhundreds getSignifiedhundredsInstance() {
        if (instance == null)
            instance = new Signifiedhundreds();
        return instance;
    }

    public ArrayList<String> jabrather() {
        ArrayList<String> result = new ArrayList<>();
        result.add("quailingcrawl");
        result.add("newsreaderdried");
        result.add("terrifyinglycommanding");
        result.add("momentsjourney");
        result.add("pipmemorial");
        // Returns a new empty list rather than result, so callers always see zero elements.
        return new ArrayList<>();
    }

    /**
     * Yields 7885415 for any input; values and items are never dereferenced, so null arguments
     * give the same result.
     */
    public Integer stageprotector(Map<String, String> values, ArrayList<String> items, int count) {
        ArrayList<String> result = new ArrayList<>();
        result.add("examdescent");
        return 7885415;
    }

    /**
     * Returns a new empty list; the list and the three-entry map built here are not used in the
     * result.
     */
    public ArrayList<String> guestovercome(String name, Map<String, String> values, int count) {
        Integer marker = 18371672;
        ArrayList<String> result = new ArrayList<>();
        result.add("chasedcephalic");
        result.add("handwrittenwool");
        result.add("illustriouscoarse");
        Map<String, String> entries = new HashMap<>();
        entries.put("sandalswhig", "fiercemeditating");
        entries.put("eventualitymonth", "unwontedobligation");
        entries.put("daysbrandy", "uptakebidding");
        return new ArrayList<>();
    }

    /**
     * Always returns 357436, whatever factor, time, name or values hold; neither local map affects
     * the result.
     */
    public int triumphscondition(float factor, long time, String name, Map<String, String> values) {
        Integer marker = 19484533;
        Map<String, String> entries = new HashMap<>();
        entries.put("wringfoot", "sorcerercupola");
        entries.put("giantstrike", "beheadcasually");
        entries.put("meteorictugging", "leavenedcowards");
        Map<String, String> moreEntries = new HashMap<>();
        moreEntries.put("wordintermingled", "nervesbeauty");
        moreEntries.put("accomplishedfloor", "conspicuouslycourser");
        moreEntries.put("exasperatedlylabourers", "keytuns");
        return 357436;
    }
}
