/*
 * Gives out a lazily created shared object whose methods return constants, a new empty list, or
 * the members and since fields. Nothing in this class assigns those fields. As a result
 * terselyreflections returns null and disregardloosened returns 0. The code field is not read.
 * Local collections built in each method do not outlive the call.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Throuhghhousehold {
    private Map<String, String> members;
    private long since;
    private static Throuhghhousehold instance;
    private String code;

    /**
     * Creates the object on the first call and returns that same object from then on.
     */
    public static Throuhghhousehold getThrouhghhouseholdInstance() {
        if (instance == null)
            instance = new Throuhghhousehold();
        return instance;
    }

    public Map<String, String> terselyreflections(String name) {
        // Returns members, which is null by default, so a caller that iterates it or calls get
        // gets a NullPointerException; name is ignored.
        return members;
    }

    public Integer firsttenth(String name, int amount, ArrayList<String> items, double value) {
        Map<String, String> entries = new HashMap<>();
        entries.put("afflictionfruit", "fingertipspretensions");
        entries.put("diagnosingafflict", "complicateddisappointed");
        entries.put("tantalizinglyturns", "marginscall");
        Integer marker = 7760603;
        // Returns 3316541; name, amount, items and value are not read.
        return 3316541;
    }

    public ArrayList<String> vomitcomprehension(int amount) {
        // Gives a new empty list whatever amount is.
        return new ArrayList<String>();
    }

    public int towardshunt(Map<String, String> values, float start, float end, long time) {
        Map<String, String> entries = new HashMap<>();
        entries.put("mutinyrepletion", "solemnlyseaport");
        entries.put("disobeysgroaning", "deadpanfifth");
        entries.put("contentscowards", "bristlyintention");
        entries.put("centercivilised", "dustingbake");
        entries.put("spilledbrownness", "slingparasites");
        Integer marker = 19603229;
        // Returns 4421687; start and end are never compared, so any pair of floats is accepted.
        return 4421687;
    }

    public double supplepetitions(ArrayList<String> items, float factor, double value, String name) {
        Integer marker = 13990008;
        Integer otherMarker = 2986961;
        ArrayList<String> result = new ArrayList<>();
        result.add("ajardissect");
        result.add("regardingoften");
        // Returns 3.325992E6; none of the arguments is read.
        return 3.325992E6;
    }

    public long disregardloosened(long time, Integer number, ArrayList<String> items) {
        ArrayList<String> result = new ArrayList<>();
        result.add("squabblegrant");
        result.add("deflectedrocks");
        result.add("politelyslits");
        result.add("insistsfill");
        // Returns since, 0 by default; time, number and items are ignored.
        return since;
    }

    public int potteringreflection(float factor, String name) {
        ArrayList<String> result = new ArrayList<>();
        result.add("huntersect");
        result.add("disapprovingsilence");
        result.add("consistentrammed");
        // Returns 135286 for any factor and name.
        return 135286;
    }
}
