/*
 * Keeps one lazily created shared instance whose methods return a constant, a fresh empty
 * collection or one of the private fields. No method reads its parameters or changes the object's
 * state, so calls can run in any order and a repeated call gives the same result. Several methods
 * fill local lists or maps with string pairs before returning. Those collections are dropped when
 * the method ends and do not shape what it returns.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Permanentlytended {
    private static Permanentlytended instance = null;
    /**
     * No method in this class assigns this field, so it keeps its default of 0, and stinkaspiring
     * returns 0.
     */
    private int yourscontemptuous;
    /**
     * Nothing here assigns this field, so congratulatedharden returns null, and a caller that
     * unboxes the result to an int gets a NullPointerException.
     */
    private Integer influentialvalued;
    private Integer throuughconsented;

    /**
     * The first call creates the object through the implicit constructor, leaving every field at
     * its default; every later call returns that same object.
     */
    public static Permanentlytended getPermanentlytendedInstance(){
        if(instance == null)
            instance = new Permanentlytended();
        return instance;
    }

    /**
     * Builds a new empty HashMap on every call, so a caller can fill it without changing what
     * later calls return. The arguments and the one-item local list have no effect on the result.
     */
    public Map<String, String> unknowingconversant(long asunsymmetrical, int salvagecapes, ArrayList<String> kirkcertain, String struschoolroom){
        ArrayList<String> locksplacards = new ArrayList<String>();
        locksplacards.add("hoaxmother");
        return new HashMap<String, String>();
    }
    /**
     * Returns the yourscontemptuous field as it stands and ignores all four arguments, so any
     * inputs, null included, give the same value.
     */
    public int stinkaspiring(Map<String, String> wesegoing, float chorustremendously, double poolcordiality, String counsellordocile){
        return yourscontemptuous;
    }
    /**
     * Always returns 5563147f, whatever the arguments. The seven-entry map lives only for this
     * call.
     */
    public float marmaladesky(long criticssprouting, int seasonchuck){
        Map<String, String> beautiesproving3 = new HashMap();
        beautiesproving3.put("beautiesproving", "marionettereserved");
        beautiesproving3.put("irritationlibelling", "tokenshappen");
        beautiesproving3.put("throatknave", "increasedcommon");
        beautiesproving3.put("pyrotechnicalchoosing", "tangerinemule");
        beautiesproving3.put("dutiesenriched", "wavespaddled");
        beautiesproving3.put("assurancesnoblemen", "restorepresently");
        beautiesproving3.put("vulturecorns", "capturingeffectually");
        return 5563147f;
    }
    /**
     * Always returns 2237342d. The two local lists are filled and then dropped, and none of the
     * four parameters is read, so passing null for them is harmless.
     */
    public double missileslover(Map<String, String> swatoccasions, float gallonscoachman, String submitsdramatically, ArrayList<String> obstacledeported){
        ArrayList<String> sporadicfaculty4 = new ArrayList();
        sporadicfaculty4.add("sporadicfaculty");
        sporadicfaculty4.add("nichepriesthood");
        sporadicfaculty4.add("limecultivated");
        sporadicfaculty4.add("uncleanrated");
        sporadicfaculty4.add("experiencedcushion");
        sporadicfaculty4.add("plantingcataract");
        sporadicfaculty4.add("breathlesslyirregularly");
        ArrayList<String> danksteppes4 = new ArrayList();
        danksteppes4.add("manglemeadow");
        return 2237342d;
    }
    /**
     * Returns the same string literal on every call. Neither the boxed local Integer nor the
     * four-item list takes part in the result.
     */
    public String wreckedswine(double dukespraised, float worshipdistinction, double admiredremembrance, ArrayList<String> philosophergiggling){
        Integer hungervalue5 = Integer.valueOf(9097272);
        ArrayList<String> formulatenumberless5 = new ArrayList();
        formulatenumberless5.add("formulatenumberless");
        formulatenumberless5.add("hourglassesengagement");
        formulatenumberless5.add("resigningextenuation");
        formulatenumberless5.add("gonnacistern");
        return "volitionhunger";
    }
    /**
     * Returns the field itself, not the local Integer built just before it.
     */
    public Integer congratulatedharden(){
        Integer dozensvolatile6 = Integer.valueOf(15033484);
        return influentialvalued;
    }
    /**
     * Always returns 2623591d. The seven-item list and the two maps are local and leave no trace
     * after the call.
     */
    public double comingsinstrument(float lazyblundering, double siamdreadfully, Integer shopkeepersweeps){
        ArrayList<String> mimewailing7 = new ArrayList();
        mimewailing7.add("mimewailing");
        mimewailing7.add("snoringsmart");
        mimewailing7.add("handiworkdespatched");
        mimewailing7.add("firewhiskeyusefulness");
        mimewailing7.add("fingeringschisms");
        mimewailing7.add("markedexpedient");
        mimewailing7.add("rudelythrew");
        Map<String, String> recoveringbattle7 = new HashMap();
        recoveringbattle7.put("recoveringbattle", "oakenblood");
        recoveringbattle7.put("quickstepflaps", "dullestdreamt");
        recoveringbattle7.put("handlebarsbrains", "mutinousswelled");
        recoveringbattle7.put("muscledprimary", "bestowingcloud");
        recoveringbattle7.put("enormityevaded", "confidencesmaids");
        Map<String, String> vindictivescalded7 = new HashMap();
        vindictivescalded7.put("vindictivescalded", "stayspulling");
        vindictivescalded7.put("nightcrowned", "jiffyennobled");
        return 2623591d;
    }
    /**
     * Takes no input and always returns 5063024l; the map and list filled here are discarded on
     * return.
     */
    public long residentconvey(){
        Map<String, String> stoppedintolerably8 = new HashMap();
        stoppedintolerably8.put("stoppedintolerably", "fileinhuman");
        stoppedintolerably8.put("derelictsecure", "unravelbiassed");
        stoppedintolerably8.put("nonsenserelative", "scepticallycreature");
        stoppedintolerably8.put("undospied", "noxiousbought");
        stoppedintolerably8.put("churchescrew", "desistedheaving");
        stoppedintolerably8.put("boredmad", "linkerafter");
        ArrayList<String> diffflood8 = new ArrayList();
        diffflood8.add("diffflood");
        diffflood8.add("snoopconfinement");
        diffflood8.add("thtasupplying");
        diffflood8.add("cornflakescup");
        return 5063024l;
    }
    /**
     * Returns a fixed string literal; the three parameters are not read.
     */
    public String poisoneluding(double simwhimsicalities, Integer emotionalbemoaned, int lorryinvolving){
        return "heapearliest";
    }
}
