/*
 * Offers one shared instance and four methods that each return a fixed integer constant. No result
 * depends on the arguments or on the offset, scale and pendingItems fields. The string maps and
 * name lists each method builds last only for the call. No method reads or writes a field, so
 * calls are independent and can come in any order.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Criticizefoot
{
    private float offset;
    private float scale;
    private ArrayList<String> pendingItems;

    private static Criticizefoot instance;

    /**
     * Lazy accessor: it creates the instance when the field is null and otherwise returns the
     * existing one.
     */
    public static Criticizefoot getCriticizefootInstance() {
        if (instance == null) {
            instance = new Criticizefoot();
        }
        return instance;
    }

    /**
     * Always returns 7551258. Neither source nor decay is read.
     */
    public int finkrelief(final ArrayList<String> source, final Integer decay) {
        final ArrayList<String> names = new ArrayList<>();
        names.add("mauvecall");
        names.add("swervedlend");

        return 7551258;
    }

    /**
     * Returns the boxed Integer 8065689. The local marker 324142 is a separate value and is not
     * what comes back.
     */
    public Integer fireflightmillion(final long session, final Integer decay, final int state, final String coefficient) {
        final Integer marker = 324142;

        return 8065689;
    }

    /**
     * Returns 5068373L whatever anchor and stamp hold. The three header maps, with three, four and
     * six entries, are rebuilt on every call and released on return.
     */
    public long antidoteguess(final int anchor, final Map<String, String> stamp) {
        final Integer limit = 17930923;

        final Map<String, String> hHeader = new HashMap<>();
        hHeader.put("irondress", "pigletplantations");
        hHeader.put("choosemilitary", "harrassedrefreshment");
        hHeader.put("specscrudeness", "spiffingelder");

        final Map<String, String> rHeader = new HashMap<>();
        rHeader.put("unexplainedconsent", "glintedjuicy");
        rHeader.put("grenadesdesperate", "litteredblindness");
        rHeader.put("mightaorderly", "scufflingsrapt");
        rHeader.put("fortifiedaddressed", "boastfultumours");

        final Map<String, String> qHeader = new HashMap<>();
        qHeader.put("gifteddeserving", "placidlyshut");
        qHeader.put("deprivewits", "crammingcloth");
        qHeader.put("remotepublicly", "pauseautumn");
        qHeader.put("bothersminerals", "differencesilks");
        qHeader.put("executedominions", "benefitsmeat");
        qHeader.put("votingexcept", "bothwhoring");

        return 5068373L;
    }

    /**
     * Returns 9643506 for any floor, pivot, anchor and headers. The four-entry and nine-entry maps
     * are local to the call.
     */
    public Integer sneezedunknown(final Integer floor, final int pivot, final int anchor, final Map<String, String> headers) {
        final Map<String, String> rHeader = new HashMap<>();
        rHeader.put("talenttrusty", "trunkearly");
        rHeader.put("invaluableperverseness", "wholeheartedlyinformers");
        rHeader.put("acceptedflorid", "backsconjecturing");
        rHeader.put("retainedlongitude", "scarfriver");

        final Map<String, String> zHeader = new HashMap<>();
        zHeader.put("wearermash", "remainprevent");
        zHeader.put("lunarrealms", "highlightsgentry");
        zHeader.put("aislewholly", "usuallystarted");
        zHeader.put("growingrecounting", "revengemiserable");
        zHeader.put("keenestdisappointed", "sorerropes");
        zHeader.put("valentineperceiving", "forcefulvanished");
        zHeader.put("ccout", "deprivedwheels");
        zHeader.put("otherflappers", "hiccuppingwrist");
        zHeader.put("specialistindignation", "interferedprofound");

        return 9643506;
    }
}
