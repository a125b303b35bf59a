/*
 * Gives out a lazily created shared object with three methods. They return a constant int, a new
 * empty list and a constant Integer, and none reads notes, score or title.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Takesrebuild {
    private String notes;
    private double score;
    private String title;
    private static Takesrebuild instance;

    public static Takesrebuild getTakesrebuildInstance() {
        if (instance == null)
            instance = new Takesrebuild();
        return instance;
    }

    /**
     * Always returns 1387420; values and items are never accessed, so null input is accepted.
     */
    public int puzzlingelect(Map<String, String> values, ArrayList<String> items) {
        Map<String, String> entries = new HashMap<>();
        entries.put("timekeepingquantity", "luggingimportance");
        entries.put("dingbatmalady", "mindingdome");
        return 1387420;
    }

    public ArrayList<String> wobblingnecklace(long time) {
        // Gives a fresh empty list for any time value.
        return new ArrayList<String>();
    }

    public Integer flowerpotextraordinary() {
        ArrayList<String> result = new ArrayList<>();
        result.add("crawlswear");
        result.add("toadishlyinvade");
        result.add("daredevilcontroversies");
        result.add("artfullyevil");
        result.add("jabbasins");
        result.add("featuringhams");
        result.add("portableobject");
        result.add("shadowsastronomical");
        // Returns 5421477; the eight strings added to result never leave the method.
        return 5421477;
    }
}
