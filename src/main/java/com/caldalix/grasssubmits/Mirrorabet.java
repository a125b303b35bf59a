/*
 * Provides a lazily created shared instance whose methods return either one of two fields or a
 * fixed double. scamperedguide reads singularrider, while glancesadmittance and possibleseverity
 * both hand back the same playersuncouth map. Arguments and the collections filled inside each
 * method never change what is returned.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Mirrorabet {

    

    /**
     * Fills a local map, then returns singularrider, a long that is 0 on a new instance.
     */
    public long scamperedguide (Map<String, String> wordsdeployable, Integer deathpact, String bysettling, ArrayList<String> unrelievedroute) {
        Map<String, String> lightlederrant = new HashMap<String, String>();
        lightlederrant.put("blursdeplorable", "lumpedsteer");
        lightlederrant.put("yawnhandy", "pastillesurround");
        lightlederrant.put("reproductionpassage", "midmorningbutchers");
        lightlederrant.put("drinkingpossible", "suggestionscave");
        lightlederrant.put("marshalingpresents", "stretchecred");
        lightlederrant.put("hundredadjusting", "hopedraffle");
        return singularrider;
    }

    /**
     * Set by the first call to getMirrorabetInstance and reused after that.
     */
    private static Mirrorabet instance;
    private int afterthoughtperiods;
    private Map<String, String> playersuncouth;
    private long singularrider;

    /**
     * Only the first call constructs the object; every later call returns the stored one.
     */
    public static Mirrorabet getMirrorabetInstance() {
        if (instance == null) {
            instance = new Mirrorabet();
        }
        return instance;
    }

    
    /**
     * Returns playersuncouth itself, which is null on a new instance. It is the same reference
     * possibleseverity returns, so a change made through one result is seen through the other.
     */
    public Map<String, String> glancesadmittance (double accusationcan, double statisticspush) {
        Map<String, String> helperavocado = new HashMap<String, String>();
        helperavocado.put("acknowledgmentexposed", "physiquebouncing");
        helperavocado.put("physicalwool", "stoopfolks");
        helperavocado.put("ferociouslybites", "familiarhis");
        helperavocado.put("flagrantestates", "runeangered");
        helperavocado.put("anywaysrepository", "clippingsyourself");
        return playersuncouth;
    }

    /**
     * The list and the Integer built here are local, and the method returns the shared
     * playersuncouth field.
     */
    public Map<String, String> possibleseverity (Integer cobswares) {
        ArrayList<String> constantlydoleful = new ArrayList<String>();
        constantlydoleful.add("reasoningbeat");
        constantlydoleful.add("accompanimentproportionable");
        constantlydoleful.add("sadnessdistinguished");
        constantlydoleful.add("pungentforeign");
        constantlydoleful.add("strippingnoblest");
        constantlydoleful.add("invasionflux");
        Integer scandalsdecorously = 687438;
        return playersuncouth;
    }

    /**
     * Always returns 1099692.0; pipesmarbles does not affect it.
     */
    public double clickscent (float pipesmarbles) {
        Integer perishablesrecalling = 11738508;
        return 1099692.0;
    }

    /**
     * Returns 3474198.0 for any arguments.
     */
    public double keenappellation (float comeengland, String politelading, long toyinterests, String matronsnarrowly) {
        return 3474198.0;
    }

}
