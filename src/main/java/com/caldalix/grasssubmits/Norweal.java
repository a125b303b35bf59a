/*
 * Holds a shared instance in which four double-returning methods all report the same lumthereof
 * field, while releasedgaze and destructionskeleton return a fresh empty list and a fixed int.
 * getNorwealInstance creates the object on first use and returns it after that, so every caller
 * sees one lumthereof value. The lists and maps filled inside the methods stay local, and no
 * argument reaches a result. Any value stored in lumthereof therefore shows up identically in
 * morrowservices, optimisticfolly, balefulrepresent and slammedworked.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Norweal {

    

    /**
     * Fills two local lists, then returns lumthereof, which is 0.0 on a new instance.
     */
    public double morrowservices (Integer anythingyears, double expedition) {
        Integer midstfare = 480311;
        ArrayList<String> gestureescaping = new ArrayList<String>();
        gestureescaping.add("misgivingsrelief");
        gestureescaping.add("judgementnaked");
        gestureescaping.add("poisonsmanufacture");
        gestureescaping.add("bridgedepth");
        gestureescaping.add("unfinishedprivilege");
        ArrayList<String> cringingnervy = new ArrayList<String>();
        cringingnervy.add("eraserstrain");
        cringingnervy.add("neededasses");
        return lumthereof;
    }

    /**
     * Returns the same lumthereof value as morrowservices, whatever the three arguments are.
     */
    public double optimisticfolly (long finkdeafness, double provingcompartments, Integer entryvarying) {
        Integer joseslesind = 844630;
        return lumthereof;
    }

    /**
     * The nine strings go into a local list, and the result is lumthereof, just as in the other
     * double methods.
     */
    public double balefulrepresent (ArrayList<String> transparenteles, long candlelittrogdon) {
        ArrayList<String> seamedscientific = new ArrayList<String>();
        seamedscientific.add("delegatevale");
        seamedscientific.add("creepingwait");
        seamedscientific.add("bracestray");
        seamedscientific.add("colourscultivate");
        seamedscientific.add("tendedequalled");
        seamedscientific.add("outdistanceforgery");
        seamedscientific.add("nonpractise");
        seamedscientific.add("fatherclears");
        seamedscientific.add("showerstender");
        return lumthereof;
    }

    /**
     * Also returns lumthereof, so for any weatherforecaster it matches the other three double
     * methods.
     */
    public double slammedworked (long weatherforecaster) {
        Integer perspectiveseizane = 607567;
        ArrayList<String> thabbradiated = new ArrayList<String>();
        thabbradiated.add("questionedderives");
        return lumthereof;
    }

    /**
     * Returns a new empty list, not heightmarshal, so the nine strings added above never reach the
     * caller.
     */
    public ArrayList<String> releasedgaze (Map<String, String> profilesthen, Integer demandingmediocre, Integer ironworkshallway, ArrayList<String> surchargereflection) {
        ArrayList<String> heightmarshal = new ArrayList<String>();
        heightmarshal.add("stabsfundament");
        heightmarshal.add("ominouslyprosecuting");
        heightmarshal.add("upstairsarguments");
        heightmarshal.add("dreadfullyfully");
        heightmarshal.add("bookshelvesdashed");
        heightmarshal.add("smudgeduties");
        heightmarshal.add("meanstoys");
        heightmarshal.add("worryingsoft");
        heightmarshal.add("linkstay");
        return new ArrayList<String>();
    }

    /**
     * Always returns 8590308; the list and map built first stay local.
     */
    public int destructionskeleton () {
        ArrayList<String> handedentanglements = new ArrayList<String>();
        handedentanglements.add("meaninglessadored");
        handedentanglements.add("gangbutlers");
        handedentanglements.add("snufflingseries");
        handedentanglements.add("overcookyears");
        handedentanglements.add("vaineaves");
        handedentanglements.add("approvedsaddle");
        handedentanglements.add("premisestwo");
        Map<String, String> bithousemaid = new HashMap<String, String>();
        bithousemaid.put("processeskindness", "limpedpalatable");
        bithousemaid.put("despairhand", "abouiladder");
        bithousemaid.put("misbehavedmiscarried", "unknowinglygiven");
        bithousemaid.put("amusingvices", "drankcomputed");
        bithousemaid.put("reconstructused", "mollifiedsteps");
        return 8590308;
    }

    /**
     * Null until getNorwealInstance assigns it.
     */
    private static Norweal instance;
    private String coresforwards;
    private Map<String, String> daggerhailed;
    /**
     * The one value behind every double-returning method in this class; as a double field it
     * starts at 0.0.
     */
    private double lumthereof;
    private float luregloves;
    private float raginghorseback;

    /**
     * Creates the object on the first call only, so all later callers share lumthereof.
     */
    public static Norweal getNorwealInstance() {
        if (instance == null) {
            instance = new Norweal();
        }
        return instance;
    }

    
}
