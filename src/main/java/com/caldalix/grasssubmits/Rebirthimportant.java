/*
 * Offers one lazily created shared instance whose methods return a private field or a new empty
 * list. Two int methods read the same peacemeaning field, so they always agree. No method assigns
 * a field, so returned values are the defaults: 0 for peacemeaning and guidedfarthest. Every
 * method builds local lists or maps of string pairs, which are dropped when it returns and do not
 * change the result.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Rebirthimportant {
    private static Rebirthimportant instance = null;
    /**
     * Returned by darkenedgrandchildren; no method assigns it, so the result is 0.
     */
    private long guidedfarthest;
    private Integer scroungerable;
    /**
     * Read by both affectionatelyparing and utterlyaround, so the two always return the same
     * value, 0 by default.
     */
    private int peacemeaning;
    private String lampfled;
    private Integer pandasteals;

    /**
     * Lazily creates the single instance on the first call and returns it thereafter.
     */
    public static Rebirthimportant getRebirthimportantInstance(){
        if(instance == null)
            instance = new Rebirthimportant();
        return instance;
    }

    /**
     * Returns peacemeaning; the nine-entry map built first has no bearing on it.
     */
    public int affectionatelyparing(){
        Map<String, String> beneathawkwardness0 = new HashMap();
        beneathawkwardness0.put("beneathawkwardness", "sheermore");
        beneathawkwardness0.put("confirmingthrush", "jackalsspeak");
        beneathawkwardness0.put("claimscoal", "affectionimpediment");
        beneathawkwardness0.put("daylightsmaturely", "musedtax");
        beneathawkwardness0.put("waitingconfers", "clawedboxes");
        beneathawkwardness0.put("compliedguards", "liqueurswall");
        beneathawkwardness0.put("welcomedqueen", "cautioustossed");
        beneathawkwardness0.put("antidotemarble", "chickensunartfully");
        beneathawkwardness0.put("jusinarrowly", "hexinguneasiness");
        return peacemeaning;
    }
    /**
     * Returns a new empty list rather than the seven-item list filled above, so each caller gets
     * its own list to change.
     */
    public ArrayList<String> externalheirs(long dividedowly){
        ArrayList<String> fakingspending1 = new ArrayList();
        fakingspending1.add("fakingspending");
        fakingspending1.add("ripecolic");
        fakingspending1.add("stifledconsummate");
        fakingspending1.add("sawsseamen");
        fakingspending1.add("outwittedheaving");
        fakingspending1.add("frillverge");
        fakingspending1.add("committedforehead");
        return new ArrayList<String>();
    }
    /**
     * Returns guidedfarthest after filling two local lists and a map that do not reach the caller;
     * the double argument is not read.
     */
    public long darkenedgrandchildren(double cradleshypocritical){
        ArrayList<String> wantedconsequently2 = new ArrayList();
        wantedconsequently2.add("wantedconsequently");
        wantedconsequently2.add("flasksapron");
        wantedconsequently2.add("diarypalatable");
        wantedconsequently2.add("explanatoryhorseman");
        Map<String, String> flootingchallenged2 = new HashMap();
        flootingchallenged2.put("flootingchallenged", "soundinglonged");
        flootingchallenged2.put("highlightdemesnes", "discoveredfewer");
        flootingchallenged2.put("corkedyard", "stankpriesthood");
        flootingchallenged2.put("corneringrecapitulate", "explodingnations");
        flootingchallenged2.put("obnoxiouseldest", "maintenanceprophet");
        flootingchallenged2.put("sapphiresimposed", "confidepreceded");
        flootingchallenged2.put("boomlowest", "tankpeeping");
        ArrayList<String> manaclespecific2 = new ArrayList();
        manaclespecific2.add("manaclespecific");
        manaclespecific2.add("torchlitdecent");
        manaclespecific2.add("wizardmgabominate");
        manaclespecific2.add("beetlesheartily");
        return guidedfarthest;
    }
    /**
     * Returns peacemeaning whatever string is passed, null included.
     */
    public int utterlyaround(String generalimmense){
        ArrayList<String> enjoymentwits3 = new ArrayList();
        enjoymentwits3.add("enjoymentwits");
        enjoymentwits3.add("humanslawn");
        enjoymentwits3.add("dreadedsurgeons");
        enjoymentwits3.add("colleaguessucceeds");
        enjoymentwits3.add("advantageplacing");
        enjoymentwits3.add("actedleader");
        return peacemeaning;
    }
}
