/*
 * Keeps one lazily created shared instance whose methods return constants, new empty maps or the
 * inspiringscimitar field. Argument values, maps and lists passed in are never read or changed, so
 * results repeat exactly from call to call. No field is assigned, so inspiringscimitar stays at
 * 0.0. The local maps and lists built in several methods exist only during the call.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Risesbe {
    private static Risesbe instance = null;
    private ArrayList<String> barbersreigning;
    /**
     * enteringscrupulous returns this field; nothing assigns it, so the value is 0.0.
     */
    private double inspiringscimitar;
    private long puffhenceforth;

    /**
     * The first call creates the instance and every following call returns that same one.
     */
    public static Risesbe getRisesbeInstance(){
        if(instance == null)
            instance = new Risesbe();
        return instance;
    }

    /**
     * Returns a new empty HashMap, not either of the two local maps of seven and eight entries, so
     * callers get an independent map.
     */
    public Map<String, String> blabarchitecture(long immoralgangplank, Integer disdaintome){
        Map<String, String> ajarbodily0 = new HashMap();
        ajarbodily0.put("ajarbodily", "ruffsfrolicsome");
        ajarbodily0.put("autographssublime", "furthestremember");
        ajarbodily0.put("loastersload", "vancountrymen");
        ajarbodily0.put("parceleddotage", "quillstroubles");
        ajarbodily0.put("slidovertook", "lazilyembroiled");
        ajarbodily0.put("additionsmash", "assureddefy");
        ajarbodily0.put("unfazedracing", "ganglygallant");
        Map<String, String> conservatorydecent0 = new HashMap();
        conservatorydecent0.put("conservatorydecent", "calculatedbroken");
        conservatorydecent0.put("periodparcel", "abouiweakness");
        conservatorydecent0.put("hunchbackedmarriages", "notoriousbelieve");
        conservatorydecent0.put("auraquarrelling", "overrunfurnished");
        conservatorydecent0.put("probablyfraternity", "tunnelsraise");
        conservatorydecent0.put("cursorremarked", "safearises");
        conservatorydecent0.put("manageddark", "gumcompounding");
        conservatorydecent0.put("maggotmad", "uninterrupteddisorder");
        return new HashMap<String, String>();
    }
    /**
     * Always returns 3148467; the refusenose map is not read, so passing null is fine.
     */
    public int townsdrawing(Map<String, String> refusenose){
        ArrayList<String> elementdebates1 = new ArrayList();
        elementdebates1.add("elementdebates");
        elementdebates1.add("insensitivelywaiting");
        elementdebates1.add("slaughterhonourable");
        elementdebates1.add("attireattracting");
        elementdebates1.add("determinestrait");
        elementdebates1.add("portiondiscoveries");
        elementdebates1.add("nettledgroaning");
        elementdebates1.add("featuresexpert");
        Map<String, String> readierdrove1 = new HashMap();
        readierdrove1.put("readierdrove", "songbirdrank");
        readierdrove1.put("wallopedinformed", "mecrumbled");
        return 3148467;
    }
    /**
     * Returns a new empty map on each call; neither input map is read or merged into the result.
     */
    public Map<String, String> depicteddashing(Map<String, String> barnstoutiest, Map<String, String> totteringchocolates){
        Integer melanchought2 = Integer.valueOf(11068569);
        return new HashMap<String, String>();
    }
    /**
     * Returns the same literal for any arguments; the six-item list and boxed Integer are local
     * only.
     */
    public String impartedinstrumental(float inferiorscruple, long privityreclaiming, long bringsparader, String overbearing){
        ArrayList<String> generationcredentials3 = new ArrayList();
        generationcredentials3.add("generationcredentials");
        generationcredentials3.add("soonvirtue");
        generationcredentials3.add("underscoreintend");
        generationcredentials3.add("careersornament");
        generationcredentials3.add("spottingdrop");
        generationcredentials3.add("whoopinginsurrection");
        Integer forwardnathan3 = Integer.valueOf(10642513);
        return "crossesanother";
    }
    /**
     * Returns inspiringscimitar; the std map and the other arguments do not take part.
     */
    public double enteringscrupulous(int donkeyebbing, Map<String, String> std, String matchableviciously, float trappingscumbled){
        Map<String, String> notoriouslyallow4 = new HashMap();
        notoriouslyallow4.put("notoriouslyallow", "realinconvenient");
        Map<String, String> actedbanish4 = new HashMap();
        actedbanish4.put("actedbanish", "recallstride");
        actedbanish4.put("sloshingmorals", "meaningconcerns");
        actedbanish4.put("consecutivesuperiority", "snatchesspawn");
        actedbanish4.put("fatteryouth", "knickerbockersluckily");
        return inspiringscimitar;
    }
    /**
     * Returns a fixed literal; the list and both longs are ignored.
     */
    public String balmshilling(ArrayList<String> stifleerroneous, long chadsoluble, long obsessedcustomhouse){
        return "secretlyindeed";
    }
    /**
     * Always returns 3.95566E06f, which is 3955660.0 as a float.
     */
    public float snottolerable(Integer silkeninstances, ArrayList<String> fireplaces, Map<String, String> idealspledge, long averageexponent){
        return 3.95566E06f;
    }
}
