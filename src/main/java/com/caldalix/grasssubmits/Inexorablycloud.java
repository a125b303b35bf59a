/*
 * Offers a shared instance whose methods either return fixed strings and numbers, build a new
 * empty map, or hand back one of two fields. getInexorablycloudInstance creates the object on
 * first use, and later calls get the same one. Arguments never affect a result, and the lists and
 * maps filled inside methods stay local to each call. Results that come from advisorthereby or
 * smallestcanine depend only on what those fields hold.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Inexorablycloud {

    

    /**
     * Fills a local map and then returns smallestcanine itself. That field starts as null, so a
     * caller should expect null unless it has been set.
     */
    public ArrayList<String> amicablydrove () {
        Integer forcewindow = 7193615;
        Map<String, String> frighteneddisguised = new HashMap<String, String>();
        frighteneddisguised.put("datesprosperous", "refreshingpestered");
        frighteneddisguised.put("balljointures", "tuffetswives");
        frighteneddisguised.put("swirligncries", "formwhereas");
        frighteneddisguised.put("samplesinfallible", "ladscells");
        frighteneddisguised.put("neediscovery", "contractingbreeches");
        frighteneddisguised.put("limiterinstant", "fierceredges");
        frighteneddisguised.put("suckedgrooved", "articulatecleanly");
        return smallestcanine;
    }

    /**
     * Always returns "prematurelyissued"; neither argument nor the local map changes it.
     */
    public String outpouringshonest (ArrayList<String> helmetserratic, Map<String, String> firmlysaddled) {
        Map<String, String> rewrotedirections = new HashMap<String, String>();
        rewrotedirections.put("stiflinglystipulates", "immediatelyblown");
        rewrotedirections.put("freckledescanting", "narrowlynecessity");
        rewrotedirections.put("kneelinglight", "initiallysodomy");
        rewrotedirections.put("incandescentartists", "campaigncomforted");
        rewrotedirections.put("nauseatingcourtier", "seedextravagancies");
        rewrotedirections.put("sloppedbattle", "pointedrevenue");
        rewrotedirections.put("stepspicked", "indifferentlyposture");
        rewrotedirections.put("snowballedpersuade", "hamlikeexperience");
        return "prematurelyissued";
    }

    /**
     * Always returns 1738851, widened from an int literal to long.
     */
    public long kneesdisgust (long predecessorpitying, float seriouslycockpit) {
        Integer gapingremoved = 8010655;
        Integer blindtexan = 14994453;
        return 1738851;
    }

    /**
     * Returns advisorthereby, which is 0.0 on a new instance because double fields default to
     * zero.
     */
    public double apologizedpaste () {
        return advisorthereby;
    }

    /**
     * Each call returns a newly created, empty HashMap, so callers may fill it freely.
     */
    public Map<String, String> windpipestay (String puissantgoad, Integer theseblistered) {
        Map<String, String> nigherjinx = new HashMap<String, String>();
        return nigherjinx;
    }

    /**
     * Always returns "abysmallypair", whatever the four numeric arguments are.
     */
    public String stammeredtail (double showsripping, int thistleeffect, float abandonedpriceless, long actuallyferocious) {
        Integer nappercounseled = 5987457;
        ArrayList<String> engagedtantara = new ArrayList<String>();
        engagedtantara.add("brieflyacquainted");
        engagedtantara.add("flagonpreceding");
        engagedtantara.add("helicopterplains");
        engagedtantara.add("conservatorylands");
        engagedtantara.add("askanceburthen");
        return "abysmallypair";
    }

    /**
     * Always returns 5124961 as a long.
     */
    public long rudenessdare (long harbourreassuringly, Map<String, String> fanbrethren, double suppliedurchin) {
        Integer mirrorssome = 16123354;
        return 5124961;
    }

    /**
     * Stays null until getInexorablycloudInstance first runs.
     */
    private static Inexorablycloud instance;
    private double advisorthereby;
    private float riverbedherds;
    private ArrayList<String> smallestcanine;

    /**
     * The first call stores a new object, and each later call returns that same object.
     */
    public static Inexorablycloud getInexorablycloudInstance() {
        if (instance == null) {
            instance = new Inexorablycloud();
        }
        return instance;
    }

    
}
