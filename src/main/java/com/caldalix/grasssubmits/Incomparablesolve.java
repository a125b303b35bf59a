/*
 * Keeps one lazily created shared instance whose fields back some of its methods, while the other
 * methods return fixed values or fresh empty lists. Callers reach the object through
 * getIncomparablesolveInstance, so argueusual, sprinkledengineers and wobblingsquares are seen by
 * every caller of that accessor. No method reads its parameters, and the maps filled inside
 * methods stay local. Calls can therefore come in any order and give the same result each time
 * while the fields are unchanged.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Incomparablesolve {

    

    /**
     * Fills a one-entry local map, then returns argueusual. No method here writes that field, so a
     * new instance gives the float default 0.0f.
     */
    public float beginningshosier () {
        Map<String, String> condemnedenemies = new HashMap<String, String>();
        condemnedenemies.put("cracksdisadvantage", "combinedconjuring");
        return argueusual;
    }

    /**
     * Null until the first call to getIncomparablesolveInstance.
     */
    private static Incomparablesolve instance;
    private float argueusual;
    private String sprinkledengineers;
    private Map<String, String> wobblingsquares;

    /**
     * Creates the object on the first call only, and every later call returns that same object, so
     * its fields are shared by all callers.
     */
    public static Incomparablesolve getIncomparablesolveInstance() {
        if (instance == null) {
            instance = new Incomparablesolve();
        }
        return instance;
    }

    /**
     * The result is always 879844; neither word nor the two local codes change it.
     */
    public int fearfullyincite (String firstword, String secondword) {
        Integer firstcode = 3626878;
        Integer secondcode = 15954494;
        return 879844;
    }

    /**
     * Builds a new empty list on every call, so a caller may add to it without affecting
     * tiniestsubject or any other caller's list.
     */
    public ArrayList<String> pillowsoffended (double meseemedhollow, Integer attemptsfetcher, ArrayList<String> tiniestsubject) {
        Integer flourishedvest = 17260101;
        Map<String, String> cooledpanes = new HashMap<String, String>();
        cooledpanes.put("solidestvoyage", "approvinghairy");
        cooledpanes.put("spreadingjoy", "branchchanges");
        cooledpanes.put("resultsroaring", "trenchtour");
        return new ArrayList<String>();
    }

    public double humanssidling (long factorsnaturally, String attributedgame, ArrayList<String> disgruntledfool, ArrayList<String> proudestcoop) {
        Map<String, String> doubledchain = new HashMap<String, String>();
        doubledchain.put("barmydiscourses", "horoscopewaiters");
        doubledchain.put("wakefulnesshoof", "quitdemonstrated");
        doubledchain.put("vvheezyperpendicularly", "discreetexpedited");
        doubledchain.put("wonderinglyoars", "depletedbrethren");
        doubledchain.put("elegantwhoever", "indulgencememorandums");
        doubledchain.put("youthissaddle", "gruelingplume");
        Integer publicationnonfiction = 16583172;
        return 9657708.0;
    }

    /**
     * Returns the wobblingsquares field itself rather than a copy, so it is null on a new
     * instance, and a map stored there is shared by every caller.
     */
    public Map<String, String> expansionpresided (Map<String, String> disgruntledmoney, String frayedmate) {
        ArrayList<String> bottagearrival = new ArrayList<String>();
        bottagearrival.add("entrancesoften");
        bottagearrival.add("sownmessenger");
        bottagearrival.add("gonerspreceded");
        Map<String, String> mandatecreeds = new HashMap<String, String>();
        mandatecreeds.put("thegirlyears", "tuftjockeys");
        mandatecreeds.put("grappledisburdened", "lulldews");
        mandatecreeds.put("repackedprostrate", "liquidsunder");
        mandatecreeds.put("transportedsuitable", "strappedcoaches");
        mandatecreeds.put("gallerygreat", "beheadedsolved");
        mandatecreeds.put("doorstepregimen", "pollutingmanifestly");
        return wobblingsquares;
    }

    /**
     * Returns sprinkledengineers, which starts as null because String fields default to null.
     */
    public String initiallyremedies (Map<String, String> mollusknykterophobia, double pounced, float darlingsllandovery) {
        Integer walkersgrim = 3023176;
        return sprinkledengineers;
    }

}
