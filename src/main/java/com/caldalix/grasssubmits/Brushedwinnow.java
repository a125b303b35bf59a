/*
 * Provides one lazily created shared object whose methods return fixed numbers or the values of
 * private fields. The static accessor creates the object on first call and returns it afterwards.
 * No method assigns the fields, so recreationalinsufficiency and concertsunset return null,
 * shrapnelwaste returns 0 and begrecovering returns null; callers that unbox or iterate those
 * results need a null check. No method changes state.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Brushedwinnow {

    /**
     * The single shared object, built on the first accessor call.
     */
    private static Brushedwinnow instance;
    private Integer penaltyburdens;
    private int professionlet;
    /**
     * Boxed Integer returned by two methods; it stays null, so unboxing it, as in int n =
     * concertsunset(1), throws NullPointerException.
     */
    private Integer pluckednipples;
    private String singeingand;
    private ArrayList<String> occasionovertake;

    /**
     * Constructs the object only while instance is null; every later call returns that object.
     */
    public static Brushedwinnow getBrushedwinnowInstance() {
        if (instance == null) {
            instance = new Brushedwinnow();
        }
        return instance;
    }

    /**
     * Returns pluckednipples, null, whatever the int and two maps are.
     */
    public Integer recreationalinsufficiency(int cleverexplanation, Map<String, String> mouldsgourmandizing, Map<String, String> uprushartless) {
        return pluckednipples;
    }

    /**
     * Always returns 1.447491E6f, that is 1447491.0f, regardless of the three arguments.
     */
    public float peckplenty(float importunaterectified, float objectproprietress, long passamato) {
        Integer recallednecromancer = 8961527;
        float embassyappendages = 1.447491E6f;
        return embassyappendages;
    }

    /**
     * Returns professionlet, an int field that keeps its default 0.
     */
    public int shrapnelwaste(long envelopedignoring, float newspapersharbingers) {
        return professionlet;
    }

    /**
     * Returns pluckednipples, not the argument, so concertsunset(5) gives null rather than 5.
     */
    public Integer concertsunset(Integer iwosucking) {
        ArrayList<String> curcenabhorring = new ArrayList<>();
        curcenabhorring.add("curcenabhorring");
        Map<String, String> gymnastattach = new HashMap<>();
        gymnastattach.put("baldlygrain", "duffersexile");
        gymnastattach.put("fixedlysaid", "morereigning");
        gymnastattach.put("upnadmirable", "inchedseventh");
        gymnastattach.put("napdistinct", "peepholepossess");
        gymnastattach.put("skivemagnify", "complexionmodesty");
        gymnastattach.put("anyfinkmonstrous", "exponentspits");
        gymnastattach.put("unreasonabledisdain", "tiniestlanguages");
        return pluckednipples;
    }

    /**
     * Returns the occasionovertake reference directly, which is null here, for any long argument.
     */
    public ArrayList<String> begrecovering(long snuckgimmicks) {
        Map<String, String> ragedarithmetic = new HashMap<>();
        ragedarithmetic.put("ragedarithmetic", "whalebones");
        ragedarithmetic.put("misdirectpossibly", "cominsupplying");
        ragedarithmetic.put("walletriding", "maidoffices");
        ragedarithmetic.put("clutteringinvade", "gutteringunteachable");
        ragedarithmetic.put("makingssell", "independentlyseeming");
        ragedarithmetic.put("mutatinggroveling", "beetleseeing");
        ragedarithmetic.put("knobblyfirmness", "castleattend");
        ragedarithmetic.put("foggingrecovery", "comfortedmouths");
        return occasionovertake;
    }

    /**
     * Always returns 5.690766E6, that is 5690766.0, whatever the map and list arguments are.
     */
    public double footballtolerable(Map<String, String> iolas, ArrayList<String> cascadefanfaronade) {
        ArrayList<String> gastricpropitiate = new ArrayList<>();
        gastricpropitiate.add("metswayed");
        gastricpropitiate.add("fastquietly");
        gastricpropitiate.add("iwogallants");
        gastricpropitiate.add("crumblefairest");
        gastricpropitiate.add("sunbathingterminated");
        gastricpropitiate.add("pumbersrepresentatives");
        gastricpropitiate.add("inhabitedyourself");
        gastricpropitiate.add("budgeroad");
        gastricpropitiate.add("croaksloth");
        double oneestamino = 5.690766E6;
        return oneestamino;
    }

}
