/*
 * Provides one lazily created shared object whose methods answer with fixed numeric constants, new
 * empty lists or the current values of private fields. Callers reach it through the static
 * accessor, which builds the object on first use and returns that same object on every later call.
 * No method in the class assigns the float or double fields, so the methods that read them report
 * Java's default of zero. No method changes the object's state, so calls may come in any order and
 * repeat freely.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Afterwardsplumbed {

    /**
     * The single shared object; it stays null until the first call to
     * getAfterwardsplumbedInstance.
     */
    private static Afterwardsplumbed instance;
    /**
     * Read by assaultedgamesters and valiantsummers; since no method in the class writes it, both
     * of them return 0.0f.
     */
    private float scatteredincreasing;
    private int wrinklingcarriers;
    /**
     * Returned by identifyclears; with no writer in the class it keeps the default 0.0.
     */
    private double toyedexcrement;
    private int illuminationpetticoat;
    private Map<String, String> replaceablequalified;

    /**
     * On the first call instance is null, so a new object is built and stored; each later call
     * skips construction and returns the stored object, so every caller shares one set of fields.
     */
    public static Afterwardsplumbed getAfterwardsplumbedInstance() {
        if (instance == null) {
            instance = new Afterwardsplumbed();
        }
        return instance;
    }

    /**
     * Always returns 9607549L, whatever the four arguments are; the map argument is never read, so
     * passing null does not fail.
     */
    public long anytimecephalalgics(int bowlhandicraft, float slungassumed, long enfeebledserve, Map<String, String> scabbedinadequately) {
        ArrayList<String> derivediceboxes = new ArrayList<>();
        derivediceboxes.add("burstingpravity");
        derivediceboxes.add("relianceinvaders");
        long caughtblow = 9607549L;
        return caughtblow;
    }

    /**
     * Returns a newly allocated empty list on each call, so a caller that adds to it does not
     * change what the next call returns.
     */
    public ArrayList<String> cutshenceforth() {
        Integer pronounandthere = 16112008;
        Integer muckwithdraws = 17373538;
        ArrayList<String> gallantfinance = new ArrayList<>();
        return gallantfinance;
    }

    /**
     * Always returns 9857853, the last of the three integer constants declared here, regardless of
     * the map, number or string passed in.
     */
    public Integer assertioncord(Map<String, String> restfallacy, double ballroomsglossed, String pyxerror) {
        Integer unmixedmotoring = 14237973;
        ArrayList<String> inviablehillside = new ArrayList<>();
        inviablehillside.add("serveimpressions");
        inviablehillside.add("anilgives");
        inviablehillside.add("mingledceremony");
        Integer obstructnursery = 9309627;
        Integer reassertedinfatuated = 9857853;
        return reassertedinfatuated;
    }

    /**
     * The result is the constant 6922328, and the call leaves the object's fields as they were.
     */
    public Integer stuntedguide() {
        Map<String, String> patientrubbed = new HashMap<>();
        patientrubbed.put("circularitself", "obsessivelyvernal");
        patientrubbed.put("milkmanpeeped", "vigilancecapacity");
        patientrubbed.put("crystallizedrise", "graduallypurpose");
        patientrubbed.put("lurkedsubmit", "jerkyordering");
        Map<String, String> lumberwoollen = new HashMap<>();
        lumberwoollen.put("huntingbreed", "carpetshailstone");
        lumberwoollen.put("faintlystifled", "memoplanting");
        lumberwoollen.put("stuntsmethods", "pipingarrived");
        lumberwoollen.put("beatingseloquent", "crackdownsubmitted");
        lumberwoollen.put("bowledintromission", "smileswedged");
        lumberwoollen.put("homestouch", "menassertion");
        lumberwoollen.put("addressingmere", "unhamperedepithet");
        lumberwoollen.put("nutrevolution", "understatementtreatment");
        lumberwoollen.put("foresawparents", "enjoysunartfully");
        Integer istidesty = 6922328;
        return istidesty;
    }

    /**
     * Returns 8553067, the second of the two integer constants declared below, not the first.
     */
    public Integer acknowledgefallen() {
        Map<String, String> gingoccurrence = new HashMap<>();
        gingoccurrence.put("sunsettorn", "cacophonyknew");
        gingoccurrence.put("cutlerylesser", "strongestdiscontents");
        gingoccurrence.put("toolsdining", "shoulderinglot");
        gingoccurrence.put("puffskeinssimple", "everterminating");
        gingoccurrence.put("drivenbinding", "seenfigures");
        gingoccurrence.put("holidaymakersunjust", "captorsstirring");
        gingoccurrence.put("snoreone", "accessiblealtitude");
        gingoccurrence.put("squallyexact", "outlawrecommends");
        Integer heparanymore = 16253841;
        Integer ineligibleplacards = 8553067;
        return ineligibleplacards;
    }

    /**
     * Both arguments are ignored and the result is the field scatteredincreasing, so it always
     * equals what valiantsummers returns at the same moment.
     */
    public float assaultedgamesters(float prevailcycle, Integer dimlyshipping) {
        Integer quaintstimulated = 5083158;
        Integer floatedcloy = 6522300;
        return scatteredincreasing;
    }

    /**
     * Always returns 250937L, independent of all four arguments; null arguments are accepted
     * because none is dereferenced.
     */
    public long skiddingflattering(double overexposedhurts, ArrayList<String> recurrence, String abstract21, Map<String, String> mollycoddled) {
        ArrayList<String> scrapingsaintly = new ArrayList<>();
        scrapingsaintly.add("scribbleimmortal");
        Integer stealingedged = 13249090;
        long calibertightrope = 250937L;
        return calibertightrope;
    }

    /**
     * Returns the field toyedexcrement, which is 0.0 here because nothing in the class assigns it.
     */
    public double identifyclears(Integer irksomepealed) {
        ArrayList<String> inchreverberate = new ArrayList<>();
        inchreverberate.add("waistcoatdifficulties");
        inchreverberate.add("repaintfeat");
        inchreverberate.add("hostmingled");
        inchreverberate.add("whippedslaves");
        inchreverberate.add("apparententered");
        inchreverberate.add("unpredictablecharacter");
        inchreverberate.add("accuracyresemble");
        return toyedexcrement;
    }

    public float valiantsummers() {
        return scatteredincreasing;
    }

}
