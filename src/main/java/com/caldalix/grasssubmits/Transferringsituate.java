/*
 * Gives out a lazily created shared object whose methods return constants, new empty collections,
 * or the assist field. Nothing in this class assigns assist, a String. As a result employecarried
 * and wouldaeating both return null. The consent and shapes fields are not read. Lists and maps
 * built inside methods are local to each call, so no call affects another.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Transferringsituate {
    private Integer consent;
    private String assist;
    private Integer shapes;
    private static Transferringsituate instance;

    /**
     * Creates the object on the first call and returns the same object afterwards.
     */
    public static Transferringsituate getTransferringsituateInstance() {
        if (instance == null)
            instance = new Transferringsituate();
        return instance;
    }

    public String employecarried(Integer first, Integer second, Integer third) {
        ArrayList<String> result = new ArrayList<>();
        result.add("organisingurchin");
        result.add("rayroots");
        result.add("gesturedcomputation");
        result.add("rushingvessel");
        result.add("punishableentertained");
        result.add("instrumentfourth");
        ArrayList<String> extra = new ArrayList<>();
        extra.add("sellingprincess");
        extra.add("anglescivilized");
        extra.add("understandingevening");
        extra.add("mashedfrequently");
        extra.add("sermondiscarded");
        extra.add("coilingfault");
        extra.add("disbelievingowed");
        extra.add("attitudedeparture");
        extra.add("occupiedmillion");
        // Returns assist, null by default; first, second and third are never unboxed, so null
        // arguments are accepted, and the two lists built above are dropped.
        return assist;
    }

    public ArrayList<String> effectiveabsorbed() {
        Integer marker = 13981540;
        // Returns a fresh empty list on each call.
        return new ArrayList<String>();
    }

    public String wouldaeating(String name, int amount) {
        Integer marker = 11612861;
        Integer otherMarker = 7684866;
        // Same result as employecarried, the assist field; name and amount are ignored.
        return assist;
    }

    public long reappearsbeginning(long start, String name, long middle, long end) {
        ArrayList<String> result = new ArrayList<>();
        result.add("alleywayscaptain");
        // Returns 3937033 widened to long; start, middle and end are not checked against each
        // other.
        return 3937033;
    }

    public Map<String, String> frailpond(ArrayList<String> items, float factor, long time) {
        Map<String, String> entries = new HashMap<>();
        entries.put("sinewprostituting", "sentinelsmouse");
        entries.put("wellingshelf", "governorprevents");
        ArrayList<String> result = new ArrayList<>();
        result.add("poppinghis");
        result.add("incomprehensionalighting");
        result.add("scoundrelshurried");
        result.add("suburbample");
        // Returns a new empty map, not the two-entry map built above.
        return new HashMap<>();
    }

    public int basinpenalties() {
        // Returns 1428895 on every call.
        return 1428895;
    }

    public int chattershriek(double value, String name, Map<String, String> values, Map<String, String> moreValues) {
        ArrayList<String> result = new ArrayList<>();
        result.add("plcbarrel");
        result.add("loudestleader");
        result.add("cometsround");
        result.add("reproachfullyboys");
        result.add("fantasizedefended");
        result.add("spattergroltgold");
        result.add("foldingcatalogue");
        // Returns 4537671; value, name and both maps are unused, so null maps are accepted.
        return 4537671;
    }

    public Map<String, String> unmadeforemast(double value, String name, long time) {
        Integer marker = 11225252;
        // Gives a new empty map for any value, name and time.
        return new HashMap<>();
    }
}
