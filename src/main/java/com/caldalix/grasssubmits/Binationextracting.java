/*
 * Provides one lazily created shared object whose methods answer with fixed integers, a fixed
 * string or newly allocated empty collections. The static accessor builds the object on first use
 * and returns it on every later call. No method reads or writes the three private fields, so each
 * result depends only on which method is called.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Binationextracting {

    /**
     * The single shared object, null until getBinationextractingInstance is first called.
     */
    private static Binationextracting instance;
    private double assemblyprogresses;
    private float overhangingsideling;
    private double vistasscabbard;

    /**
     * First call sees null and constructs the object; later calls return the stored one.
     */
    public static Binationextracting getBinationextractingInstance() {
        if (instance == null) {
            instance = new Binationextracting();
        }
        return instance;
    }

    /**
     * Returns a new empty HashMap on each call, whatever long is passed.
     */
    public Map<String, String> checkupgallants(long lispedrose) {
        ArrayList<String> cloutsecretary = new ArrayList<>();
        cloutsecretary.add("turmoilrather");
        cloutsecretary.add("idealmechanic");
        cloutsecretary.add("extractedhautboys");
        cloutsecretary.add("grazesbribing");
        cloutsecretary.add("envisageddirt");
        cloutsecretary.add("ornamentsuperfices");
        cloutsecretary.add("frogspalatable");
        cloutsecretary.add("ramblingbelayed");
        Map<String, String> vigilantly = new HashMap<>();
        return vigilantly;
    }

    /**
     * Always returns 8164732.
     */
    public Integer allinclement() {
        Integer autographsfollowed = 8164732;
        return autographsfollowed;
    }

    /**
     * Always returns the literal "powderytoo", the same interned object each call, whatever the
     * int and Integer arguments are.
     */
    public String smarmneedle(int billyinterpretations, Integer montmartreprobung) {
        ArrayList<String> limpenscommitted = new ArrayList<>();
        limpenscommitted.add("kunnittreated");
        limpenscommitted.add("intervenecurses");
        limpenscommitted.add("figmentsensuality");
        limpenscommitted.add("leisuremiser");
        limpenscommitted.add("settlesflourish");
        limpenscommitted.add("twitchynourishing");
        Integer supercilioustortoise = 9858639;
        String artily = "powderytoo";
        return artily;
    }

    /**
     * Returns 2450875, the int constant rather than 9689799, for any arguments.
     */
    public int scroungebag(String arbitraryneuralgic, double abuseastute, Integer quinineremedies) {
        Integer tippingcapacious = 9689799;
        int glycerindepilation = 2450875;
        return glycerindepilation;
    }

    /**
     * Returns a new empty map; entries of gloombareness are not copied into it.
     */
    public Map<String, String> lyinpriding(Map<String, String> gloombareness) {
        ArrayList<String> downstairstoy = new ArrayList<>();
        downstairstoy.add("surlythickest");
        downstairstoy.add("lollopingcrossed");
        downstairstoy.add("pouffesenergy");
        downstairstoy.add("crooningprofusion");
        ArrayList<String> lesserdockers = new ArrayList<>();
        lesserdockers.add("swornreaches");
        lesserdockers.add("divinedplayed");
        lesserdockers.add("toystyrant");
        lesserdockers.add("showerclaim");
        Map<String, String> lonelyfreckled = new HashMap<>();
        return lonelyfreckled;
    }

    /**
     * Always returns 9074463.
     */
    public Integer reboltingwondered() {
        Integer sumpleaping = 9074463;
        return sumpleaping;
    }

    /**
     * Returns a new empty list, not the two-element list built just before it.
     */
    public ArrayList<String> ointmentlocal(double hotbox, Integer animalscratches) {
        ArrayList<String> inflectlykeened = new ArrayList<>();
        inflectlykeened.add("responsiblepravity");
        inflectlykeened.add("firsthandligatures");
        ArrayList<String> imperferation = new ArrayList<>();
        return imperferation;
    }

    /**
     * Always returns 5375460; the list argument may be null.
     */
    public int cobwebsbombardments(ArrayList<String> mirkawaxing) {
        int dosagei = 5375460;
        return dosagei;
    }

}
