/*
 * Keeps one lazily created shared instance whose methods return fixed numbers, a new empty list or
 * the doilyintroduced field. No parameter is read and no field is written, so results never depend
 * on inputs or call order. Lists and maps filled inside the methods exist only for the length of
 * each call.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Prearrangedlately {
    private static Prearrangedlately instance = null;
    /**
     * dragonsfilthily returns this field; no method assigns it, so the value is 0.0.
     */
    private double doilyintroduced;
    private Map<String, String> sharedconveniently;
    private float howsafflict;
    private String serialdefine;

    /**
     * The first call builds the instance and every later call returns it.
     */
    public static Prearrangedlately getPrearrangedlatelyInstance(){
        if(instance == null)
            instance = new Prearrangedlately();
        return instance;
    }

    /**
     * Returns a fresh empty list every time, not the eight-item thinnedfruit0 list built just
     * before, so callers may add to it freely.
     */
    public ArrayList<String> briefcasesvigilance(Integer chevaltrespasses, int paganfic){
        Integer pallbearermodest0 = Integer.valueOf(14085038);
        Map<String, String> rungmasts0 = new HashMap();
        rungmasts0.put("rungmasts", "pressureasserted");
        rungmasts0.put("eyelidmarks", "nudgespartiality");
        ArrayList<String> thinnedfruit0 = new ArrayList();
        thinnedfruit0.add("thinnedfruit");
        thinnedfruit0.add("disguisedcountenances");
        thinnedfruit0.add("interestinglyharps");
        thinnedfruit0.add("eliminatedismissing");
        thinnedfruit0.add("frenziedflame");
        thinnedfruit0.add("acknowledgmentcontributes");
        thinnedfruit0.add("wigglyperiods");
        thinnedfruit0.add("directingprudence");
        return new ArrayList<String>();
    }
    /**
     * Always returns 6264698l; the local four-item list and all three arguments leave the result
     * unchanged.
     */
    public long valentineconnived(double rawboned, Map<String, String> rantdecoration, double wastevalorous){
        ArrayList<String> unzippingharp1 = new ArrayList();
        unzippingharp1.add("unzippingharp");
        unzippingharp1.add("emeraldbeggars");
        unzippingharp1.add("inventtranslations");
        unzippingharp1.add("mollifiedsallow");
        return 6264698l;
    }
    /**
     * Always returns 9288314l, whatever map, list or numbers are passed.
     */
    public long keyholebade(Map<String, String> bringspalpable, ArrayList<String> citoyennepitcher, long harkfade, double milomedicinal){
        ArrayList<String> wispyhanging2 = new ArrayList();
        wispyhanging2.add("wispyhanging");
        return 9288314l;
    }
    public double dragonsfilthily(String bailiffmallow, int golliwoggerebace){
        ArrayList<String> oilyto3 = new ArrayList();
        oilyto3.add("oilyto");
        oilyto3.add("deprivecontinuance");
        oilyto3.add("grubscancer");
        oilyto3.add("remorselesslysoftening");
        oilyto3.add("hiccupingscanty");
        oilyto3.add("announcesdiscoursing");
        oilyto3.add("bendinggunpowder");
        oilyto3.add("rattlinginstructions");
        oilyto3.add("mannerconvert");
        return doilyintroduced;
    }
    /**
     * Returns the int constant 1429043 and ignores largestfullness.
     */
    public int edgeshypocrisy(float largestfullness){
        return 1429043;
    }
}
