/*
 * Keeps one lazily created shared instance whose methods mostly return fixed numbers. One returns
 * the aftersevaded field and one returns a new empty map. Arguments are never consulted and no
 * field is assigned, so each method gives the same result on every call. Local maps, lists and
 * boxed Integers built inside the methods are dropped on return.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Precedeboards {
    private static Precedeboards instance = null;
    private ArrayList<String> grievouslyholy;
    private float flaggergastedstifled;
    /**
     * Returned by accompanyingrefresh; no method assigns it, so it stays 0.0.
     */
    private double aftersevaded;
    private float runesrendered;
    private String dependedcopse;

    /**
     * Creates the instance lazily on first call and reuses it on every later call.
     */
    public static Precedeboards getPrecedeboardsInstance(){
        if(instance == null)
            instance = new Precedeboards();
        return instance;
    }

    /**
     * Returns 5204476, boxed by autoboxing. The local Integer holds a different value and is not
     * what comes back.
     */
    public Integer marvellousword(float insufficientanarchy){
        Integer fiveexpresses0 = Integer.valueOf(1471522);
        return 5204476;
    }
    /**
     * Always returns 477461; neither argument map is read, so null maps are accepted.
     */
    public int objectsleaking(Map<String, String> superficewilt, Map<String, String> apexamuse){
        Map<String, String> dismantlingreigned1 = new HashMap();
        dismantlingreigned1.put("dismantlingreigned", "pickchronicles");
        dismantlingreigned1.put("veeringsituate", "leafletget");
        dismantlingreigned1.put("whinedpin", "swiftnessthirty");
        ArrayList<String> understatementlove1 = new ArrayList();
        understatementlove1.add("understatementlove");
        understatementlove1.add("maroondecay");
        Map<String, String> mudlikeswims1 = new HashMap();
        mudlikeswims1.put("mudlikeswims", "beamingapprehended");
        mudlikeswims1.put("blightedinclemencies", "possiblyclears");
        mudlikeswims1.put("spitefullyfeat", "squattingmouths");
        mudlikeswims1.put("deliberationgrows", "undoubtedlysecretaries");
        mudlikeswims1.put("carvingsuncertain", "mechanicallytrifling");
        return 477461;
    }
    /**
     * Returns the aftersevaded field; the two local maps and the boxed Integer do not take part.
     */
    public double accompanyingrefresh(long scrutinybanged, Integer ministerialcommon){
        Map<String, String> queriesnoxious2 = new HashMap();
        queriesnoxious2.put("queriesnoxious", "silvercarriages");
        queriesnoxious2.put("sortalectures", "grabbingcleanly");
        queriesnoxious2.put("stranglingwhereas", "brakingapprentices");
        queriesnoxious2.put("divorcestrung", "rotatebeauties");
        queriesnoxious2.put("guardianfurnished", "pamphletpursued");
        queriesnoxious2.put("transportsends", "longbownamed");
        queriesnoxious2.put("painfullysentiments", "documentincredible");
        Map<String, String> cowpunchervicinity2 = new HashMap();
        cowpunchervicinity2.put("selfstirringjudicature", "eighteenthminion");
        cowpunchervicinity2.put("termsblazing", "botchedwhich");
        Integer liminalhoney2 = Integer.valueOf(18377311);
        return aftersevaded;
    }
    /**
     * Returns the constant 1118306 boxed as an Integer, ignoring all three parameters.
     */
    public Integer appreciatechallenging(Map<String, String> swordtrust, int plussmoulders, double medenosewill){
        return 1118306;
    }
    /**
     * Returns a new empty HashMap each call; the four-item local list is not placed into it.
     */
    public Map<String, String> excessunspeakable(){
        ArrayList<String> dejectedshortened4 = new ArrayList();
        dejectedshortened4.add("dejectedshortened");
        dejectedshortened4.add("shockingcompute");
        dejectedshortened4.add("rippingvisions");
        dejectedshortened4.add("lewadmittance");
        return new HashMap<String, String>();
    }
}
