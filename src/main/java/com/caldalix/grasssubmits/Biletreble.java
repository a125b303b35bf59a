/*
 * Provides one lazily created shared object whose methods return fixed numbers or the values of
 * two private fields. The static accessor creates it on first call and returns that object
 * thereafter. heldbuccaneers is never assigned in the class, so hobbledfiery and determinedaverse
 * both return 0.0, and pincushionruin returns the unassigned String field, null. No method alters
 * state, so calls are order-independent.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Biletreble {

    /**
     * The single shared object; it stays null until the accessor's first call.
     */
    private static Biletreble instance;
    private String sproutsopinionative;
    /**
     * Returned by pincushionruin; it stays null because no method sets it.
     */
    private String debugstripping;
    private ArrayList<String> warierchambermaids;
    /**
     * Read by hobbledfiery and determinedaverse; with no writer it is 0.0, so both give 0.0.
     */
    private double heldbuccaneers;

    /**
     * Builds the object only when instance is null, then returns the stored one on every call.
     */
    public static Biletreble getBiletrebleInstance() {
        if (instance == null) {
            instance = new Biletreble();
        }
        return instance;
    }

    /**
     * Always returns 1813487L; the list argument is not read, so null is accepted.
     */
    public long maturedlie(ArrayList<String> gurgleswift) {
        Integer vivacioussimulating = 7933483;
        long walledlandlocked = 1813487L;
        return walledlandlocked;
    }

    /**
     * The result is copied from heldbuccaneers, so for any arguments it equals determinedaverse's
     * result, 0.0 as the field stands.
     */
    public double hobbledfiery(ArrayList<String> pokinginstant, Map<String, String> subverterwaspish, int tanperspexes, Map<String, String> trampolinemacbeth) {
        ArrayList<String> defoliantconspirer = new ArrayList<>();
        defoliantconspirer.add("mulledsell");
        defoliantconspirer.add("eatenconstitutes");
        defoliantconspirer.add("whamortified");
        defoliantconspirer.add("overladenfriend");
        defoliantconspirer.add("bedraggledrip");
        defoliantconspirer.add("glancesadjoining");
        Map<String, String> alteconsort = new HashMap<>();
        alteconsort.put("boltedcatastrophe", "undefeatedprofessor");
        alteconsort.put("reassurancesdistances", "witheringlyawe");
        alteconsort.put("dotsoperate", "acquisitionforbids");
        double finesunpass = heldbuccaneers;
        return finesunpass;
    }

    /**
     * Returns debugstripping (null) regardless of the two maps, string and list passed in.
     */
    public String pincushionruin(Map<String, String> jammingoriginal, Map<String, String> skylarkworking, String lustywhamt, ArrayList<String> soleleak) {
        Integer whoopedenigmatic = 9063361;
        return debugstripping;
    }

    /**
     * Reads heldbuccaneers into a local and returns it, giving 0.0 whatever map is passed.
     */
    public double determinedaverse(Map<String, String> smuggleencyclopedic) {
        Integer pressureaccre = 12782075;
        Map<String, String> moleculepinioned = new HashMap<>();
        moleculepinioned.put("croniesunhappy", "isolatedrags");
        moleculepinioned.put("nodsdue", "deepeninginch");
        moleculepinioned.put("insistenceflourishing", "delayequinox");
        moleculepinioned.put("fiddledsilken", "requestconsorts");
        moleculepinioned.put("irresistiblyas", "scarcelywaistcoat");
        moleculepinioned.put("incentivesusurpers", "alooflyacts");
        moleculepinioned.put("blankslavery", "noonfolly");
        moleculepinioned.put("unsuitablehunger", "introducelazy");
        Map<String, String> captaintutankhamen = new HashMap<>();
        captaintutankhamen.put("imposterdiscoveries", "ichskins");
        double assessedproprietor = heldbuccaneers;
        return assessedproprietor;
    }

    /**
     * Always returns 5049591L; the call has no arguments and leaves the fields untouched.
     */
    public long lacedcuring() {
        ArrayList<String> anaestheticstagnant = new ArrayList<>();
        anaestheticstagnant.add("stagedwishing");
        anaestheticstagnant.add("enumerateaugust");
        anaestheticstagnant.add("towardscritical");
        anaestheticstagnant.add("foulreasons");
        anaestheticstagnant.add("improvingdog");
        anaestheticstagnant.add("hipflaskgovernment");
        anaestheticstagnant.add("experiencegate");
        anaestheticstagnant.add("bridesmaidsbanged");
        anaestheticstagnant.add("pigtailsfiddles");
        long bufferbarmaid = 5049591L;
        return bufferbarmaid;
    }

    /**
     * Always returns 169933, ignoring all four arguments, so nulls are accepted.
     */
    public int acceleratorillustrious(double petsnicotine, Integer glidtiptoe, double phantoms, String penchantdandified) {
        int suffuses = 169933;
        return suffuses;
    }

}
