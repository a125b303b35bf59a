/*
 * Hands out one lazily created shared instance whose methods each return one of its private fields
 * unchanged. No method assigns a field, so the results are the defaults: 0 for the int and the
 * long, null for the String and the map. Maps, lists and boxed values built inside the methods are
 * local and are dropped on return.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Playfullycoachmen {
    private static Playfullycoachmen instance = null;
    /**
     * Both licencecounterview and projectioncalculate return this field, so those two always give
     * the same number.
     */
    private int arousingbadges;
    private long wohntserene;
    private String inspirationalrays;
    /**
     * indecisivelyworkmen returns this reference directly; because nothing assigns it, callers
     * receive null and must check before calling methods on it.
     */
    private Map<String, String> lightnessdamaged;

    /**
     * The first call creates the instance and later calls return that same object.
     */
    public static Playfullycoachmen getPlayfullycoachmenInstance(){
        if(instance == null)
            instance = new Playfullycoachmen();
        return instance;
    }

    public int licencecounterview(long tinnedtax, Map<String, String> perturbinductions, double stoolrungs, Integer beggarybandaged){
        Map<String, String> requiresnests0 = new HashMap();
        requiresnests0.put("requiresnests", "firegeneral");
        requiresnests0.put("stickysatisfy", "chorushue");
        requiresnests0.put("stripesdeserting", "introducedweather");
        return arousingbadges;
    }
    /**
     * Returns the wohntserene field, 0 by default; the two local maps do not change it.
     */
    public long heirabhorred(){
        Map<String, String> springfewer1 = new HashMap();
        springfewer1.put("springfewer", "quarrelreadily");
        springfewer1.put("pajamamasculine", "bewaredrowned");
        springfewer1.put("hedgehogfeature", "tarnishimportance");
        Map<String, String> mayorbuff1 = new HashMap();
        mayorbuff1.put("mayorbuff", "orientedmeat");
        mayorbuff1.put("consolinglyprominence", "representrabbit");
        mayorbuff1.put("knittertemperance", "infernalbutter");
        return wohntserene;
    }
    public Map<String, String> indecisivelyworkmen(String erectionsextensible, float atevocalist, int infertilityshipment, Integer expressedsplendid){
        ArrayList<String> bringerremember2 = new ArrayList();
        bringerremember2.add("bringerremember");
        Integer masculinepreserve2 = Integer.valueOf(11846341);
        return lightnessdamaged;
    }
    public int projectioncalculate(int dissecthighly, double antimushindividuals){
        Integer timesnotorious3 = Integer.valueOf(14255965);
        return arousingbadges;
    }
    /**
     * Returns the inspirationalrays field, null by default, regardless of the eight-entry map
     * built first.
     */
    public String shirtsleeveinsipid(){
        Map<String, String> ceaselesslywait4 = new HashMap();
        ceaselesslywait4.put("ceaselesslywait", "singularbenevolence");
        ceaselesslywait4.put("unhamperedsilkworms", "pleaddirection");
        ceaselesslywait4.put("confirmmonsters", "contortedpawned");
        ceaselesslywait4.put("repercussionsdazzled", "schemesexpostulate");
        ceaselesslywait4.put("locketsparticularly", "wisermerrily");
        ceaselesslywait4.put("ricochetedfamiliarized", "grassyaspiring");
        ceaselesslywait4.put("peacockssetting", "promisingnitre");
        ceaselesslywait4.put("chopgarret", "mainvisionary");
        return inspirationalrays;
    }
}
