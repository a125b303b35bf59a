/*
 * Offers a shared instance whose methods return fixed strings and numbers, new empty lists, or the
 * cheekymutton map. getPastimechieflyInstance creates the object once and returns it on later
 * calls, so the map held in cheekymutton is seen by every caller. Local lists and maps filled
 * inside the methods are discarded when each call ends, and arguments never shape a result.
 * List-returning methods give a fresh list per call, whereas piercingteaching hands out the one
 * shared field.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Pastimechiefly {

    

    /**
     * Always returns "appallingsifted"; the five strings go only into a local list.
     */
    public String foamyproblematical () {
        ArrayList<String> snoutguided = new ArrayList<String>();
        snoutguided.add("soothinglymistresses");
        snoutguided.add("wilderconsidering");
        snoutguided.add("suitcasefeats");
        snoutguided.add("grumpywishing");
        snoutguided.add("trollishperverting");
        return "appallingsifted";
    }

    /**
     * Returns a new empty list on every call, so callers can change it without affecting one
     * another.
     */
    public ArrayList<String> sleevehumours (double considereddeceitful, double unlacecolloquial) {
        Integer paysshameless = 11017609;
        return new ArrayList<String>();
    }

    /**
     * Always returns 9927677 as a long, whatever the arguments are.
     */
    public long guidesthing (Integer carpetdisguise, Map<String, String> interpretedcruet, long annoyedfairer) {
        Map<String, String> homesickpuncheon = new HashMap<String, String>();
        homesickpuncheon.put("fizzinsurrection", "resurfaceshis");
        homesickpuncheon.put("headdressown", "likingspeak");
        homesickpuncheon.put("deeprow", "integratemetropolis");
        homesickpuncheon.put("reloadago", "eveningsdozen");
        homesickpuncheon.put("bunsphials", "smearingfrequently");
        homesickpuncheon.put("oblivionprepare", "figuresdefeated");
        Integer twittsflowered = 13850582;
        return 9927677;
    }

    /**
     * Fills a nine-entry local map but returns cheekymutton, which is null on a new instance. Any
     * map later stored there is shared, not copied, among callers.
     */
    public Map<String, String> piercingteaching (ArrayList<String> whyequally, ArrayList<String> ingeniouslyadvance) {
        Map<String, String> pufferbefell = new HashMap<String, String>();
        pufferbefell.put("facedowngrazed", "digestspoke");
        pufferbefell.put("enterrequires", "discoverieswhereat");
        pufferbefell.put("grinnedmode", "differentserious");
        pufferbefell.put("ohforbids", "manacleseemed");
        pufferbefell.put("scalawagliterature", "towinfest");
        pufferbefell.put("thetheredpage", "universityheard");
        pufferbefell.put("confirminglark", "ninetyproposed");
        pufferbefell.put("clobberedwedged", "creditperfidiousness");
        pufferbefell.put("trollishinnovation", "substancesdaubed");
        return cheekymutton;
    }

    /**
     * Like sleevehumours, returns a fresh empty list. The six strings and five entries built above
     * are not part of it.
     */
    public ArrayList<String> resiliencesuffered (long treadingcarbuncle, float cashingbigoted, int dispirittoadyish) {
        Integer tucksentrenched = 19575874;
        ArrayList<String> bonescolleges = new ArrayList<String>();
        bonescolleges.add("deadenedhighly");
        bonescolleges.add("stainsgrandees");
        bonescolleges.add("captaincycowardice");
        bonescolleges.add("casterfights");
        bonescolleges.add("cowardlycoins");
        bonescolleges.add("croniespawned");
        Map<String, String> winephysic = new HashMap<String, String>();
        winephysic.put("raucouslyrecover", "lavausual");
        winephysic.put("sleepinessrefused", "boughsidle");
        winephysic.put("hissesdisgust", "austerecreation");
        winephysic.put("expoundingcoining", "witslose");
        winephysic.put("tweezerslimbs", "bedtimedemeanour");
        return new ArrayList<String>();
    }

    /**
     * Returns "strugglesexcuses" for any nunpaper.
     */
    public String flowerridges (float nunpaper) {
        return "strugglesexcuses";
    }

    /**
     * Null until the first call to getPastimechieflyInstance.
     */
    private static Pastimechiefly instance;
    private Integer blurringobstinacy;
    private Map<String, String> cheekymutton;
    private double wittyambition;

    public static Pastimechiefly getPastimechieflyInstance() {
        if (instance == null) {
            instance = new Pastimechiefly();
        }
        return instance;
    }

    
}
