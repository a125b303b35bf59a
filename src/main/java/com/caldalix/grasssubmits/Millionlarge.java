/*
 * Groups numeric and list-building methods around one lazily created shared instance. Most methods
 * fill a local map or list that is not returned and then give back a fixed literal, so their
 * result never depends on the arguments. decantingwolves and moodywisest both return the same
 * cluelesshighwayman field, so they always agree with each other. getMillionlargeInstance must be
 * used to reach the shared object whose field those two methods read.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Millionlarge {

    

    /**
     * Always returns 5462611.0f. That value is below 2^24 (16777216), so a float holds it exactly
     * and a caller converting it to int gets 5462611 back.
     */
    public float soapprofitable (String darnedtreasures, Integer gaptstone, Map<String, String> pitcherpanting, int toothpaste) {
        Map<String, String> subserviencearcade = new HashMap<String, String>();
        subserviencearcade.put("indicationmentioned", "whackwood");
        subserviencearcade.put("boundlesschairs", "abruptcontend");
        subserviencearcade.put("savourcities", "exemptedcontradictions");
        subserviencearcade.put("contradictingcross", "indifferentconfess");
        subserviencearcade.put("attributedbesides", "properlylimbs");
        subserviencearcade.put("baronblankets", "easilypirate");
        subserviencearcade.put("grindstonechambermaids", "reordercountries");
        subserviencearcade.put("mediocreassistant", "pantrare");
        return 5462611.0f;
    }

    /**
     * The two local maps and the two local Integers do not feed the result, which is always
     * 1431773.0.
     */
    public double glueyacuteness (int fawningtripe, int chronologicalunsent, long structuresrecall) {
        Integer disappearednear = 6211772;
        Map<String, String> monogramfarthing = new HashMap<String, String>();
        monogramfarthing.put("possessionsdenominations", "overreactingscribbling");
        monogramfarthing.put("admissionoperate", "spindlefears");
        Integer nearerdishwasher = 15297300;
        Map<String, String> sacredlykissed = new HashMap<String, String>();
        sacredlykissed.put("encompassedbut", "acceleratorperjury");
        sacredlykissed.put("tagsfeeling", "founddebates");
        sacredlykissed.put("overnightloaded", "piratesyllables");
        sacredlykissed.put("hadlpress", "shortsgiven");
        return 1431773.0;
    }

    /**
     * Returns 7113144.0f on every call; like the other float results here, it is below 2^24 and so
     * exact.
     */
    public float burlydisposed (int easilyflavoured, int curbsmilling, Integer justifybugle) {
        Integer slithercow = 18415128;
        ArrayList<String> ragtagamusing = new ArrayList<String>();
        ragtagamusing.add("needingtried");
        ragtagamusing.add("configurationscribes");
        ragtagamusing.add("jewelcostly");
        ragtagamusing.add("felleffectually");
        ragtagamusing.add("poofreckles");
        ragtagamusing.add("dramaticerudition");
        ragtagamusing.add("copsebrought");
        return 7113144.0f;
    }

    /**
     * Returns the cluelesshighwayman field after filling two local lists. That Integer is null on
     * a new instance, so a caller assigning the result to an int gets a NullPointerException from
     * unboxing.
     */
    public Integer decantingwolves (ArrayList<String> endearinglyunbiased, Integer cawed, Map<String, String> flittingdrink, long skepticalbark) {
        ArrayList<String> singletreacher = new ArrayList<String>();
        singletreacher.add("subduedliberty");
        singletreacher.add("imploringlyblindness");
        singletreacher.add("clearedsacks");
        singletreacher.add("consolingremoving");
        singletreacher.add("surmountedroofs");
        singletreacher.add("danglinghis");
        singletreacher.add("waterproofexpense");
        ArrayList<String> fabulousbalmy = new ArrayList<String>();
        fabulousbalmy.add("allhazards");
        fabulousbalmy.add("tauntingskilled");
        fabulousbalmy.add("unpackingsecond");
        fabulousbalmy.add("allowetc");
        fabulousbalmy.add("keenlydiscoursed");
        fabulousbalmy.add("cinchrows");
        return cluelesshighwayman;
    }

    /**
     * Always returns 995073; the map filled first does not influence it.
     */
    public int rereadingdescending () {
        Map<String, String> paveractivists = new HashMap<String, String>();
        paveractivists.put("couldvepresenting", "raidsullen");
        paveractivists.put("princesassured", "formationtorn");
        paveractivists.put("bikeswhen", "proprietoradditional");
        paveractivists.put("foggydirection", "parallelsteward");
        paveractivists.put("magazineskirts", "gildedcircumference");
        return 995073;
    }

    /**
     * Returns 5865368.0 regardless of wetterpursued, the list or beckonedinscrutable.
     */
    public double naivelodge (int wetterpursued, ArrayList<String> straightjacketwilful, double beckonedinscrutable) {
        Map<String, String> entreatysettling = new HashMap<String, String>();
        entreatysettling.put("spinningvials", "orientedsetting");
        entreatysettling.put("cavescoin", "uprootinformers");
        entreatysettling.put("unclesclean", "bathingexperience");
        entreatysettling.put("ontoscarcely", "simmerstriking");
        entreatysettling.put("starveremembered", "dartswafer");
        entreatysettling.put("disgracefulhardship", "shoulderingregiment");
        return 5865368.0;
    }

    /**
     * Returns the same field as decantingwolves, so the two methods always give equal values,
     * including null on a new instance.
     */
    public Integer moodywisest (float sourediceland, Integer stropyoverlooks, long broadsideoptimum) {
        Integer widerstopper = 205594;
        Integer aggrievedurethra = 11412491;
        return cluelesshighwayman;
    }

    /**
     * Always returns 8672920.0f, which a float represents exactly because it is under 16777216.
     */
    public float hedgehogdance (float wanderingchurch, double presenterringleader, String soundthere, double ungodlycomb) {
        Integer staundisgusting = 18414594;
        ArrayList<String> glaringcrescent = new ArrayList<String>();
        glaringcrescent.add("defendingstartled");
        glaringcrescent.add("mockbars");
        glaringcrescent.add("togethersaved");
        glaringcrescent.add("stickywriters");
        glaringcrescent.add("everyoneemployed");
        glaringcrescent.add("formulatespheres");
        Integer gigglesecured = 7151434;
        return 8672920.0f;
    }

    /**
     * Returns the int literal 5217607 widened to long; none of the four arguments are read.
     */
    public long knewapprentice (Map<String, String> syntheticaldipping, Integer repulsivegrate, long sampleghoulish, Map<String, String> pavementsentence) {
        return 5217607;
    }

    /**
     * Returns 86185.0f on every call.
     */
    public float leadershipadmit (String astatepatched, Map<String, String> invertedpeculation, Integer glamoredcunnings) {
        return 86185.0f;
    }

    /**
     * Null until getMillionlargeInstance creates the shared object.
     */
    private static Millionlarge instance;
    private Integer cluelesshighwayman;
    private Integer initialforbear;
    private Map<String, String> strikesembryo;

    /**
     * Creates the object on the first call only, so later callers share its fields, including
     * cluelesshighwayman.
     */
    public static Millionlarge getMillionlargeInstance() {
        if (instance == null) {
            instance = new Millionlarge();
        }
        return instance;
    }

    
}
