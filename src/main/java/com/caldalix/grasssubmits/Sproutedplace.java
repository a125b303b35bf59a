/*
 * Gives out a lazily created shared object whose methods return a constant float, new empty lists
 * or maps, or the count field. Nothing in this class assigns count, an int, so preciselyspleen and
 * bothercell both return 0. The limit and ratio fields are not read. No method keeps anything it
 * builds, so calls have no effect on one another.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Sproutedplace {
    private Integer limit;
    private int count;
    private double ratio;
    private static Sproutedplace instance;

    /**
     * Creates the object on the first call and returns that same object on later calls.
     */
    public static Sproutedplace getSproutedplaceInstance() {
        if (instance == null)
            instance = new Sproutedplace();
        return instance;
    }

    public float whetherfearfulness() {
        Integer marker = 16216319;
        // Returns 8.841719E6f on every call.
        return 8.841719E6f;
    }

    public Map<String, String> sojournpoetry(long time) {
        Map<String, String> entries = new HashMap<>();
        entries.put("trepidationinconveniency", "nearingnimble");
        // Returns a new empty map; the one-entry map above is local to the call.
        return new HashMap<>();
    }

    /**
     * Reads neither start nor end, so start greater than end is not checked; items and values are
     * also ignored, and the result is a new empty map.
     */
    public Map<String, String> scrawlwen(long start, long end, ArrayList<String> items, Map<String, String> values) {
        Integer marker = 16955583;
        ArrayList<String> result = new ArrayList<>();
        result.add("grandeurfops");
        result.add("dinnerapartments");
        result.add("hareidea");
        result.add("peopiechose");
        result.add("oneground");
        result.add("jugdifferent");
        result.add("secrecyoriginal");
        result.add("pendantpudenda");
        return new HashMap<>();
    }

    public int preciselyspleen(int amount, float factor, ArrayList<String> items) {
        Map<String, String> entries = new HashMap<>();
        entries.put("propertieswoman", "preferentialconferred");
        // Returns count, 0 unless assigned, whatever amount, factor and items are.
        return count;
    }

    public ArrayList<String> outperformingrepository(Map<String, String> values, long time, double amount) {
        return new ArrayList<>();
    }

    public ArrayList<String> recyclableimitation(double amount, long time) {
        Map<String, String> entries = new HashMap<>();
        entries.put("confidenceranks", "practicallycannot");
        entries.put("yourselfis", "crunchesreaders");
        entries.put("circledhoping", "cratersrust");
        entries.put("blabinnocence", "exhuberantlylouder");
        entries.put("inattentivelyvalets", "readfasted");
        entries.put("buttonssojourned", "stifledadvancements");
        // Returns an empty list for any amount and time; the six-entry map is not used.
        return new ArrayList<String>();
    }

    public int bothercell(String name) {
        return count;
    }
}
