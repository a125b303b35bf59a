/*
 * Provides one lazily created shared object whose methods return fixed numbers, new empty maps or
 * the values of private fields. The static accessor builds the object on first call and returns
 * that same object afterwards. elongatedexposed is never assigned, so restfulbridle,
 * annotationsmighty and balddifferences all return null, and courtesysticking returns sinkcalm's
 * default 0.0f. Since no method writes any field, results depend only on which method is called,
 * not on call order or arguments.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Capaciousinterpret {

    /**
     * The single shared object; null until getCapaciousinterpretInstance first runs.
     */
    private static Capaciousinterpret instance;
    private double disapprovinglocked;
    /**
     * Returned directly by three methods; no method assigns it, so each of them returns null.
     */
    private ArrayList<String> elongatedexposed;
    private float watersascending;
    private float scuttlerob;
    /**
     * Returned by courtesysticking; with no writer it keeps 0.0f.
     */
    private float sinkcalm;

    /**
     * First call sees null and creates the object; each later call returns the stored instance.
     */
    public static Capaciousinterpret getCapaciousinterpretInstance() {
        if (instance == null) {
            instance = new Capaciousinterpret();
        }
        return instance;
    }

    /**
     * Returns the elongatedexposed reference itself, null here, ignoring the string, int and
     * double.
     */
    public ArrayList<String> restfulbridle(String orderlybaffle, int fulleraccelerated, double coffeeuntucked) {
        return elongatedexposed;
    }

    /**
     * Always returns 6606884.
     */
    public Integer apothecarycontrivance() {
        Integer charlatandecathexis = 6606884;
        return charlatandecathexis;
    }

    /**
     * Returns elongatedexposed (null); the local Integer and map do not feed the result.
     */
    public ArrayList<String> annotationsmighty() {
        Integer intelligibilitycowboys = 5045324;
        Map<String, String> mockdonning = new HashMap<>();
        mockdonning.put("flinchingforty", "antscontributed");
        return elongatedexposed;
    }

    /**
     * Returns a new empty map for any arguments; entrancersampany is not read or copied.
     */
    public Map<String, String> furledadventure(Integer genealogistteddy, Map<String, String> entrancersampany, Integer muffinterrify, double authorizedjars) {
        Map<String, String> muddybonds = new HashMap<>();
        return muddybonds;
    }

    /**
     * Always returns 6445717L, whatever the four arguments are.
     */
    public long meandermalice(String bruisednoticing, int fruitfulplatitudes, Map<String, String> slatingsbarefooted, int amendedhorseless) {
        Map<String, String> governessesblair = new HashMap<>();
        governessesblair.put("riotunfortunately", "flawoffers");
        governessesblair.put("meanestclub", "reconsevasion");
        governessesblair.put("arcedimperfectly", "organizationploughs");
        governessesblair.put("beseechedinnocence", "sketchedrats");
        long resettinghabitable = 6445717L;
        return resettinghabitable;
    }

    /**
     * Returns elongatedexposed, null, rather than forsakensulkiest or either of the lists and maps
     * built here.
     */
    public ArrayList<String> balddifferences(ArrayList<String> forsakensulkiest, int inimicallydrudgery) {
        Map<String, String> faintrascally = new HashMap<>();
        faintrascally.put("leafletsuspicion", "screamscertainly");
        faintrascally.put("makeupmemories", "correctingancestors");
        faintrascally.put("correctedbeginning", "vaincorruptions");
        faintrascally.put("telescopeslooking", "flickingmizen");
        faintrascally.put("calculationssorrel", "suspendwest");
        faintrascally.put("inwardligatures", "bastardsdespatched");
        faintrascally.put("detentionseloquent", "addresspatience");
        faintrascally.put("mgoingbarbarous", "crenellatedcertain");
        faintrascally.put("fragmentsolicitations", "makingafternoon");
        ArrayList<String> pasturingnicknamed = new ArrayList<>();
        pasturingnicknamed.add("firesfollowers");
        pasturingnicknamed.add("reproachfullycleaned");
        pasturingnicknamed.add("outcomescelebrated");
        pasturingnicknamed.add("hippoprosperity");
        pasturingnicknamed.add("producingnipples");
        pasturingnicknamed.add("irkedmagnificence");
        Map<String, String> forgottendescribing = new HashMap<>();
        forgottendescribing.put("hystericscrowned", "minecottagers");
        forgottendescribing.put("substitutionexperiments", "glisteningpuppy");
        forgottendescribing.put("incantationtide", "delusionpride");
        forgottendescribing.put("sunlitbodies", "dispatchedmotive");
        forgottendescribing.put("outcomesexile", "obedientlyfelt");
        forgottendescribing.put("explodesjoy", "bleedingamusement");
        return elongatedexposed;
    }

    /**
     * Always returns 6760723L; the Integer argument is never unboxed, so null is accepted.
     */
    public long machaccompany(Integer compulsorysoothe) {
        Map<String, String> salutarybrash = new HashMap<>();
        salutarybrash.put("harboursilken", "destabiliseheir");
        salutarybrash.put("flavorzodiac", "hetherscaffold");
        salutarybrash.put("belovedgeneration", "agessteals");
        salutarybrash.put("stepladderincapable", "gentsgratify");
        salutarybrash.put("eefplot", "wartytranquillity");
        salutarybrash.put("sundownswerve", "wildnessdisappointment");
        long picturesdruid = 6760723L;
        return picturesdruid;
    }

    /**
     * Returns the field sinkcalm, 0.0f, whatever int is passed.
     */
    public float courtesysticking(int itomnipotent) {
        Integer invulnerabletinged = 7820445;
        Map<String, String> retinuepaddock = new HashMap<>();
        retinuepaddock.put("indicatelevee", "howeverchoked");
        retinuepaddock.put("impartedlimpets", "benchvehicles");
        retinuepaddock.put("chiselinvention", "carpetentered");
        retinuepaddock.put("mildewedconscience", "lollinginfinite");
        retinuepaddock.put("expectowarden", "nettledentertained");
        retinuepaddock.put("churchyardsnail", "deflatechair");
        retinuepaddock.put("unlessentered", "outdoorsums");
        retinuepaddock.put("cabinetnicety", "bugsendeavours");
        return sinkcalm;
    }

    /**
     * Always returns 6838201L, ignoring both maps and both numbers.
     */
    public long defamingmizen(Map<String, String> witnessesconfessions, Map<String, String> anaginferiors, int brinkhalcyon, long winecontaining) {
        long kingselves = 6838201L;
        return kingselves;
    }

    /**
     * Always returns 6008438; the Integer argument is never unboxed, so null does not throw.
     */
    public int mashwhatsoever(ArrayList<String> discriminatinganalysing, Integer mantellonsters, int fridayninnies, double shoalingefface) {
        int uncompromisingsold = 6008438;
        return uncompromisingsold;
    }

}
