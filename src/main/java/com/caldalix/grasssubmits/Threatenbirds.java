/*
 * Gives out a lazily created shared object whose three methods return fixed numbers: an Integer
 * and two doubles. The label, fences, count and swirls fields are never read. The maps and lists
 * built inside the methods are dropped at return, so calls share no state.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Threatenbirds {
    private String label;
    private ArrayList<String> fences;
    private int count;
    private static Threatenbirds instance;
    private ArrayList<String> swirls;

    /**
     * Creates the object on the first call and hands back the same one afterwards.
     */
    public static Threatenbirds getThreatenbirdsInstance() {
        if (instance == null)
            instance = new Threatenbirds();
        return instance;
    }

    public Integer asteriskadvancement(Integer number, float factor, int amount, double value) {
        Map<String, String> entries = new HashMap<>();
        entries.put("accusationscivilize", "policydisputed");
        entries.put("vinepillar", "sippingthirteen");
        entries.put("hiccuppedconviction", "croppingrepining");
        entries.put("cagesriches", "publishespittance");
        entries.put("fiftytokens", "commitinglofty");
        entries.put("luteentire", "secretlysauces");
        Integer marker = 9957831;
        // Returns 2326074; none of the four arguments is read, so a null number is not unboxed.
        return 2326074;
    }

    public double cluenurse(int amount) {
        Integer marker = 402148;
        Integer otherMarker = 9767274;
        // Returns 6.048793E6 for any amount.
        return 6.048793E6;
    }

    public double sheenkept() {
        Map<String, String> entries = new HashMap<>();
        entries.put("desirecoins", "photopowder");
        entries.put("conversationpaddling", "appearedtoilet");
        entries.put("pathabated", "scowlingtread");
        entries.put("comprehensionicterics", "struggledcarved");
        ArrayList<String> result = new ArrayList<>();
        result.add("snowingstudied");
        result.add("antechamberquietly");
        result.add("conductedpossession");
        result.add("hacloseness");
        // Returns 5.551957E6; the four-entry map and the list above do not feed into it.
        return 5.551957E6;
    }
}
