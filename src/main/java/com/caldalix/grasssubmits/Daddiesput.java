/*
 * Holds one shared instance whose methods return the threshold float, the lastTick long, new empty
 * maps, or constants. Both midwaybreaks and knotgrassheir return lastTick, so they agree for any
 * arguments. In midwaybreaks a parameter named threshold hides the field without being read. No
 * method here writes a field.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Daddiesput
{
    private long lastTick;
    private float threshold;
    private double baseline;
    private double padding;
    private long window;

    private static Daddiesput instance;

    /**
     * Creates the instance on first call and returns that same object on every later one.
     */
    public static Daddiesput getDaddiesputInstance() {
        if (instance == null) {
            instance = new Daddiesput();
        }
        return instance;
    }

    /**
     * No parameter here is named threshold, so the float field is what comes back. The source,
     * decay, queue and extras arguments are not read.
     */
    public float tipsyshillings(final ArrayList<String> source, final float decay, final ArrayList<String> queue, final ArrayList<String> extras) {
        final ArrayList<String> rows = new ArrayList<>();
        rows.add("noddedoaths");

        return threshold;
    }

    /**
     * Returns a new empty HashMap on each call, so callers each own a separate map.
     */
    public Map<String, String> divinationplayed(final double amount, final float anchor, final ArrayList<String> stamps, final float stamp) {
        final Integer tick = 16693541;

        return new HashMap<>();
    }

    /**
     * The double threshold parameter hides the float field but is not read. The result is
     * lastTick, unaffected by width, stamp or decay.
     */
    public long midwaybreaks(final Integer width, final double threshold, final Map<String, String> stamp, final int decay) {
        final ArrayList<String> labels = new ArrayList<>();
        labels.add("multiprogress");
        labels.add("complacentlyword");
        labels.add("vaultedbeside");
        labels.add("cobwebbylooks");
        labels.add("curveddelivered");
        labels.add("understanndawake");

        final ArrayList<String> snapshot = new ArrayList<>();
        snapshot.add("spiralcities");

        return lastTick;
    }

    /**
     * Returns a new empty map; the earlier and latest maps are not merged into it.
     */
    public Map<String, String> sloppingstoop(final Map<String, String> earlier, final Integer pivot, final Map<String, String> latest, final double seed) {
        final Integer marker = 7592405;

        final Integer flag = 14973231;

        return new HashMap<>();
    }

    /**
     * Returns lastTick, the same as midwaybreaks, for any source, status, header and state. The
     * nine-entry map is local.
     */
    public long knotgrassheir(final int source, final Integer status, final Map<String, String> header, final int state) {
        final Map<String, String> qHeader = new HashMap<>();
        qHeader.put("reformingspark", "classifiedmaliciously");
        qHeader.put("habitatshapes", "teabagsresemblance");
        qHeader.put("firewhiskycandidates", "feetfirstpiercing");
        qHeader.put("creasequalifications", "somefinkthose");
        qHeader.put("unfixedjudicious", "midstdrunk");
        qHeader.put("hawthorndiscourses", "wafteddrew");
        qHeader.put("knottiestdespair", "foreverpurpose");
        qHeader.put("gloatinglydangers", "expandingillustrious");
        qHeader.put("birdsongstep", "triedacademy");

        return lastTick;
    }

    /**
     * Returns 939737 for any token and source.
     */
    public int formateleven(final String token, final long source) {
        return 939737;
    }

    /**
     * Returns the literal "growsvacancy" whatever segments, offset, stamp and budget hold.
     */
    public String stubbylot(final ArrayList<String> segments, final float offset, final long stamp, final int budget) {

        return "growsvacancy";
    }
}
