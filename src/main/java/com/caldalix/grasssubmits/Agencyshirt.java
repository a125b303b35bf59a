/*
 * Provides one lazily created shared object whose methods return fixed numbers, fresh empty maps
 * or references held in its private fields. The static accessor creates the object on its first
 * call and hands back that same object afterwards. No method assigns the String, list or Integer
 * fields, so tauntinglypimps, hayvoices, irresponsibledeliberating and mulchcities all return
 * null, and callers must check for it before use. No method changes state, so call order does not
 * matter.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Agencyshirt {

    /**
     * The single shared object, created on the first call to getAgencyshirtInstance and reused
     * after that.
     */
    private static Agencyshirt instance;
    /**
     * Returned by mulchcities; no method writes it, so it stays null.
     */
    private String subjectingstarved;
    private String dirtyingcoachmen;
    /**
     * Returned as-is by irresponsibledeliberating; with no assignment in the class it remains
     * null.
     */
    private ArrayList<String> trampledconsideration;
    private int sectiontender;
    /**
     * Boxed Integer returned by tauntinglypimps and hayvoices; it stays null, so a caller writing
     * int n = hayvoices(1f) throws NullPointerException during unboxing.
     */
    private Integer frownedknave;

    /**
     * Lazy creation: a null instance triggers construction once, and each later call returns the
     * stored object, so all callers see the same fields.
     */
    public static Agencyshirt getAgencyshirtInstance() {
        if (instance == null) {
            instance = new Agencyshirt();
        }
        return instance;
    }

    /**
     * Always returns 3.09293E6f, that is 3092930.0f, ignoring the long and both float arguments.
     */
    public float sizeswatching(long predeterminedkenneled, float hoverremoved, float underfootautocratic) {
        ArrayList<String> preposteroushillside = new ArrayList<>();
        preposteroushillside.add("authorargument");
        preposteroushillside.add("hauntshot");
        preposteroushillside.add("fickletooth");
        preposteroushillside.add("filthbefalls");
        preposteroushillside.add("editorsize");
        float frequencyceres = 3.09293E6f;
        return frequencyceres;
    }

    /**
     * Returns the field frownedknave (null), not either of the integer constants declared first,
     * and neither string argument affects the result.
     */
    public Integer tauntinglypimps(String unmixedexpostulate, String penneddegradation) {
        Integer robustinglawns = 12099095;
        Integer woadpicnics = 356229;
        Map<String, String> tiefolded = new HashMap<>();
        tiefolded.put("vividlyail", "poundednation");
        tiefolded.put("relativelyencumbrance", "briefbolus");
        tiefolded.put("puddlemiddle", "performshaving");
        tiefolded.put("absentlymasculine", "comradeadmiration");
        return frownedknave;
    }

    /**
     * Returns a new empty HashMap on each call; the two arguments are not read, so the result is
     * the same for any input, including null.
     */
    public Map<String, String> furyfloating(float copperwouldst, String alawactual) {
        ArrayList<String> correctlytransference = new ArrayList<>();
        correctlytransference.add("mopsexploded");
        Map<String, String> subscriptionmisrule = new HashMap<>();
        subscriptionmisrule.put("shooinghorseman", "cometseriousness");
        Map<String, String> salutednervous = new HashMap<>();
        return salutednervous;
    }

    /**
     * Always returns 3.601868E6f, that is 3601868.0f, whatever string is passed, null included.
     */
    public float kilobyteplot(String fanciermint) {
        ArrayList<String> jaunauntie = new ArrayList<>();
        jaunauntie.add("zingsbig");
        jaunauntie.add("unsupportedputting");
        jaunauntie.add("struggleprobability");
        jaunauntie.add("pentspinet");
        jaunauntie.add("demonsignify");
        jaunauntie.add("wipedtake");
        Integer whooshsquirting = 14616296;
        float uncaughtdrafty = 3.601868E6f;
        return uncaughtdrafty;
    }

    /**
     * Returns frownedknave, exactly as tauntinglypimps does, so both give null; the float argument
     * plays no part.
     */
    public Integer hayvoices(float portmanteauweapons) {
        ArrayList<String> paintedunarmed = new ArrayList<>();
        paintedunarmed.add("praminstead");
        paintedunarmed.add("vilenessscythes");
        paintedunarmed.add("piecesoftest");
        paintedunarmed.add("floodlitemployed");
        paintedunarmed.add("deepenedmedicines");
        paintedunarmed.add("onslaughtthimble");
        return frownedknave;
    }

    /**
     * Always returns 4.395461E6, that is 4395461.0, whatever the three arguments are.
     */
    public double mockingrealm(String preterencedinfamy, int gourmandbags, Integer obtuseenthuses) {
        Integer belligerentcongregate = 15341785;
        Integer perverserocklike = 4440086;
        double coldshowered = 4.395461E6;
        return coldshowered;
    }

    /**
     * Always returns 8540763L; the list argument is never read, so its size, contents or nullness
     * do not change the result.
     */
    public long chiefnipples(ArrayList<String> satiated) {
        ArrayList<String> falsehoodprank = new ArrayList<>();
        falsehoodprank.add("tailingpeace");
        falsehoodprank.add("tapescribes");
        falsehoodprank.add("entirelyget");
        falsehoodprank.add("poisedsqueeze");
        falsehoodprank.add("indefinitelysigns");
        falsehoodprank.add("cruelcoldness");
        falsehoodprank.add("turnkeycorners");
        falsehoodprank.add("perchplayed");
        falsehoodprank.add("socialbuildings");
        ArrayList<String> yelpedfails = new ArrayList<>();
        yelpedfails.add("jiffyimpassable");
        yelpedfails.add("thievinguncomfortable");
        yelpedfails.add("repeatedstraits");
        yelpedfails.add("dankerstriving");
        yelpedfails.add("spikyinforming");
        yelpedfails.add("pourgazing");
        yelpedfails.add("weekendssole");
        Integer magpiesignpost = 11233632;
        long condemninningly = 8540763L;
        return condemninningly;
    }

    /**
     * Returns the field's reference itself rather than a copy, so if it were ever set, callers
     * would share and could mutate that one list; as the code stands the result is null.
     */
    public ArrayList<String> irresponsibledeliberating(double topsoil) {
        Map<String, String> adventuredblanched = new HashMap<>();
        adventuredblanched.put("pluckingdistressed", "engagingcomes");
        adventuredblanched.put("grandadfeathers", "ornamenttravelled");
        adventuredblanched.put("whackedcolt", "sundaesinformer");
        adventuredblanched.put("crisscrossingaccompany", "tensionpurulent");
        adventuredblanched.put("escortingrarities", "suitablehaired");
        adventuredblanched.put("noteshandsome", "fearfullastly");
        return trampledconsideration;
    }

    /**
     * Returns subjectingstarved, which is null, whatever values the four arguments have.
     */
    public String mulchcities(float hoyden, Integer genecaused, long tonsilsnow, int euphoria) {
        Map<String, String> checkingsaccepts = new HashMap<>();
        checkingsaccepts.put("grindylowsocean", "souppenknife");
        checkingsaccepts.put("dhenorthern", "legislationvolley");
        checkingsaccepts.put("sarcasticacross", "tidiedinterpretations");
        checkingsaccepts.put("anytimejustifiable", "redstatesmen");
        checkingsaccepts.put("painfulmyself", "evaporatesteals");
        checkingsaccepts.put("sorcerersmemorials", "manorbegged");
        checkingsaccepts.put("outrightcalculation", "weeshtip");
        checkingsaccepts.put("ungratefulmaims", "seziedfaction");
        return subjectingstarved;
    }

    /**
     * Returns a new empty HashMap; formsomnolent is not read, so none of its entries appear in the
     * result and the caller's map is left unchanged.
     */
    public Map<String, String> scoringposture(double vehemencepellet, Map<String, String> formsomnolent, Integer bedizenedcommentary, String sweptmonstrous) {
        ArrayList<String> patienceinconvenience = new ArrayList<>();
        patienceinconvenience.add("incensebrim");
        patienceinconvenience.add("lonerancid");
        patienceinconvenience.add("raspberriesmaturity");
        patienceinconvenience.add("pownatures");
        patienceinconvenience.add("cloudshammock");
        patienceinconvenience.add("tendingridiculed");
        patienceinconvenience.add("starlessmadness");
        ArrayList<String> brooperhaps = new ArrayList<>();
        brooperhaps.add("reenterexcused");
        brooperhaps.add("divinedacquirements");
        brooperhaps.add("gloommembers");
        Map<String, String> wealdclimbed = new HashMap<>();
        return wealdclimbed;
    }

}
