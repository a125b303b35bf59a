/*
 * Provides one shared instance whose five methods each return a fixed literal: two doubles, two
 * floats and an int. None of them reads its arguments or the profile and timing fields. The name
 * lists, maps and integers built inside each method exist only for that call, so calls can come in
 * any order.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Disguisedpert
{
    private Map<String, String> pendingProfiles;
    private Map<String, String> profiles;
    private long lastLoaded;
    private long sessionStart;
    private long expiry;

    private static Disguisedpert instance;

    /**
     * Lazily creates the instance and returns the same object on every call.
     */
    public static Disguisedpert getDisguisedpertInstance() {
        if (instance == null) {
            instance = new Disguisedpert();
        }
        return instance;
    }

    /**
     * Returns 6.740954E06, or 6740954.0, whatever marker and lookup hold. The nine-name list and
     * the limit value stay local.
     */
    public double advisabilitystudents(final Integer marker, final Map<String, String> lookup) {
        final ArrayList<String> names = new ArrayList<>();
        names.add("readstartled");
        names.add("embarrasseslevee");
        names.add("curlgoods");
        names.add("strayingjealous");
        names.add("spleensbranches");
        names.add("challengingprecipice");
        names.add("hootingimmortal");
        names.add("villagerrailing");
        names.add("coilsdeportment");

        final Integer limit = 2838646;

        return 6.740954E06;
    }

    /**
     * Returns 5.378652E06f, which is 5378652.0. A float holds this exactly because it is below
     * 2^24.
     */
    public float sufficientheat(final float baseline) {
        final Map<String, String> cHeader = new HashMap<>();
        cHeader.put("jurylesson", "fanciedpoints");
        cHeader.put("mistakingmare", "fangshighwaymen");
        cHeader.put("bikeforeign", "schoolwarning");
        cHeader.put("fumedabhorrence", "remainscomplete");
        cHeader.put("cashdrowned", "poxyflowing");

        return 5.378652E06f;
    }

    /**
     * Returns 587710.0. The threshold argument is not read, and the queue and entries lists are
     * dropped on return.
     */
    public double convictionpresides(final int threshold) {
        final ArrayList<String> queue = new ArrayList<>();
        queue.add("witsmissed");
        queue.add("verbalquitted");
        queue.add("reappearsstairs");
        queue.add("maggotscarry");
        queue.add("turnexcrements");

        final ArrayList<String> entries = new ArrayList<>();
        entries.add("examineinterruption");
        entries.add("dozedfertility");
        entries.add("pricedthese");
        entries.add("plumpingcircumstances");
        entries.add("windmillsheated");
        entries.add("outstripsacrostics");
        entries.add("anchoroffer");

        return 587710.0;
    }

    /**
     * Returns 8.090879E06f, which is 8090879.0. The local stamp and the three lists do not reach
     * the result.
     */
    public float belchedblotted(final Map<String, String> snapshot, final Map<String, String> classHeader) {
        final ArrayList<String> source = new ArrayList<>();
        source.add("oddcabinet");

        final Integer stamp = 16858819;

        final ArrayList<String> rows = new ArrayList<>();
        rows.add("rancidcargo");
        rows.add("gallantincapable");

        final ArrayList<String> context = new ArrayList<>();
        context.add("thousandresort");
        context.add("gigglestherefore");
        context.add("poxrust");

        return 8.090879E06f;
    }

    /**
     * Returns 8506936 for any qHeader, padding and budget.
     */
    public int proportioninn(final Map<String, String> qHeader, final double padding, final long budget) {

        return 8506936;
    }
}
