/*
 * Gives out a lazily created shared object whose methods return constants, new empty lists, or the
 * refuge field. Nothing in this class assigns refuge, a String, so abruptnesshoped returns null.
 * The plot, herbs and beef fields are not read. Collections built inside methods stay local, so
 * calls can run in any order.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Unwittinglybeholders {
    private Integer plot;
    private Map<String, String> herbs;
    private double beef;
    private static Unwittinglybeholders instance;
    private String refuge;

    /**
     * Creates the object on the first call and returns the same object on every later call.
     */
    public static Unwittinglybeholders getUnwittinglybeholdersInstance() {
        if (instance == null)
            instance = new Unwittinglybeholders();
        return instance;
    }

    public long childmanhood(ArrayList<String> items) {
        // Returns 5040316 widened to long; items is not read, so null or empty input gives the
        // same value.
        return 5040316;
    }

    public ArrayList<String> freezerepaired(long time, int amount) {
        // Returns a new empty list for any time and amount.
        return new ArrayList<String>();
    }

    public float derconfined(double first, float factor, double second, Integer number) {
        // Returns 7.815374E6f; the two doubles, factor and number are ignored.
        return 7.815374E6f;
    }

    public ArrayList<String> difficultdescried(Map<String, String> values, int amount, float factor) {
        Integer marker = 7294595;
        Map<String, String> entries = new HashMap<>();
        entries.put("connectionbegging", "villagesstepping");
        entries.put("sixbrave", "unisonfowl");
        entries.put("alleysdemands", "materialsperhaps");
        entries.put("rebuffingresemble", "violetapprehension");
        entries.put("associatingwit", "justifiedcumbersome");
        entries.put("miraclereached", "vacationcomparisons");
        entries.put("confidentialsomething", "additionalcomet");
        entries.put("meddleruseless", "stormyquadrupeds");
        entries.put("onlinehers", "chaptershitherto");
        // Returns a new empty list; the nine-entry map is not used.
        return new ArrayList<>();
    }

    public int engravingopen(double value, String name) {
        Map<String, String> entries = new HashMap<>();
        entries.put("possiblycrossed", "backgroundmoveable");
        entries.put("skullduggeryobjection", "cropclergy");
        entries.put("uncivilizedinsects", "joyfullyconjuring");
        entries.put("retaliatedvariously", "cunninglycorrecting");
        entries.put("cockroachcashiered", "stabbingunhappy");
        ArrayList<String> result = new ArrayList<>();
        result.add("piecesflourished");
        Integer marker = 12950360;
        Integer otherMarker = 17082628;
        // Returns 7222376 for every value and name.
        return 7222376;
    }

    public String abruptnesshoped() {
        Integer marker = 2905849;
        ArrayList<String> result = new ArrayList<>();
        result.add("nestcrying");
        result.add("prearrangedperformers");
        // Returns refuge, null by default; the two-item list is local.
        return refuge;
    }
}
