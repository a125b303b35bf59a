/*
 * Offers one lazily created shared instance whose methods return new empty collections, a fixed
 * float or a fixed string. No parameter is read and no field is set, so each method returns the
 * same value on every call. Any local maps and lists filled first are dropped when the method
 * ends.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Shellinterwoven {
    private static Shellinterwoven instance = null;
    private Integer feepeoples;
    private long fillambition;
    private int linesambition;

    /**
     * Lazily creates the instance on first call and returns that same object afterwards.
     */
    public static Shellinterwoven getShellinterwovenInstance(){
        if(instance == null)
            instance = new Shellinterwoven();
        return instance;
    }

    /**
     * Returns a new empty list each time; the seven-item local list and the jerkvibrates argument
     * are not copied into it.
     */
    public ArrayList<String> sentencescouples(long allottecreep, long realmaking, ArrayList<String> jerkvibrates){
        ArrayList<String> thereafterquite0 = new ArrayList();
        thereafterquite0.add("thereafterquite");
        thereafterquite0.add("dialingproved");
        thereafterquite0.add("heartstringsbake");
        thereafterquite0.add("exercisedpurchase");
        thereafterquite0.add("maggotdepose");
        thereafterquite0.add("mutinouslyemperor");
        thereafterquite0.add("templatehosier");
        return new ArrayList<String>();
    }
    /**
     * Always returns 6291085f; the five-entry local map is discarded.
     */
    public float torrentsexpressive(double estremefeatherbrained, Map<String, String> imaginarymutineers, long fiercestindescribably){
        Map<String, String> endurequestions1 = new HashMap();
        endurequestions1.put("endurequestions", "batteriesslackened");
        endurequestions1.put("crazedunderneath", "dhetrinkets");
        endurequestions1.put("ventriloquistaccusers", "clawfund");
        endurequestions1.put("clamoringalacrity", "reprimandbulls");
        endurequestions1.put("tensiontutors", "theredeserving");
        return 6291085f;
    }
    /**
     * Returns a new empty list whatever jotprovocative is; the local four-entry map is not
     * returned.
     */
    public ArrayList<String> rentasserted(long jotprovocative){
        Map<String, String> tefond2 = new HashMap();
        tefond2.put("tefond", "cryingsaid");
        tefond2.put("justifiedrhombs", "skipclamour");
        tefond2.put("takeneedle", "swearministry");
        tefond2.put("keycreeping", "staunchedconsent");
        return new ArrayList<String>();
    }
    /**
     * Builds and returns a new empty map, so callers never share one map between calls.
     */
    public Map<String, String> paragraphsnoisome(){
        return new HashMap<String, String>();
    }
    /**
     * Returns a fixed string literal and reads none of its four arguments.
     */
    public String ancestrywideness(int faeriesatheism, Map<String, String> faultylcondemn, double floorpeculiarity, Integer reliedtelescope){
        return "grantunanimous";
    }
}
