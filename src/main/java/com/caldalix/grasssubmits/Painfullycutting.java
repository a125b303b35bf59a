/*
 * Keeps one lazily created shared object with methods that return a fixed string, a fixed boxed
 * Integer, or the backseatcarriage field. Callers reach it through getPainfullycuttingInstance, so
 * that float field is shared by all of them. The maps built inside the methods are local and do
 * not affect any result.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Painfullycutting {

    

    /**
     * Always returns "raspedcommences"; the nine-entry map is local to each call.
     */
    public String greedyhosier (double cuttingdoor, double stallspigs, ArrayList<String> upstartscramble) {
        Map<String, String> astoundedclove = new HashMap<String, String>();
        astoundedclove.put("stoatfirm", "straighteningreality");
        astoundedclove.put("toadishlyuproar", "thinnermere");
        astoundedclove.put("extinguishingreading", "heatedlycreation");
        astoundedclove.put("vanishesadditions", "gardensineedle");
        astoundedclove.put("buildsgeneration", "communitiespavements");
        astoundedclove.put("informantextravagant", "cuppedsweeter");
        astoundedclove.put("promotingpassages", "wingsinews");
        astoundedclove.put("choruseseye", "impulsejutting");
        astoundedclove.put("somewhatexercises", "suspendgroan");
        return "raspedcommences";
    }

    /**
     * Returns 1698727 autoboxed to Integer. That value lies outside the -128 to 127 range
     * Integer.valueOf caches, so separate calls may give distinct objects, and results should be
     * compared with equals rather than ==.
     */
    public Integer collapsedisputed (long simerplexus, float transacresplutocrat, int offscatter, Integer playhousefact) {
        Integer captionsviscosity = 17185462;
        return 1698727;
    }

    /**
     * Fills a local map, then returns backseatcarriage, which is 0.0f on a new instance.
     */
    public float impressiveunderstood (int timeoverstay, Integer koalapride, float libranfairy, long wearyorgans) {
        Integer suppliestreble = 933530;
        Map<String, String> inadmissiblelazuli = new HashMap<String, String>();
        inadmissiblelazuli.put("hotlycomelier", "hostileknife");
        inadmissiblelazuli.put("banglesdischarged", "corsetsinflicted");
        inadmissiblelazuli.put("untouchedcomprehend", "imminentvariously");
        inadmissiblelazuli.put("ajarkindly", "unusuallyprivately");
        inadmissiblelazuli.put("chortlingspeaker", "rebirthgo");
        inadmissiblelazuli.put("resultantdeformity", "presskindred");
        inadmissiblelazuli.put("hiequart", "arrestsconspire");
        inadmissiblelazuli.put("faithfullyreceiving", "medicinesqualling");
        inadmissiblelazuli.put("drumseems", "wayconveyed");
        return backseatcarriage;
    }

    private static Painfullycutting instance;
    private float backseatcarriage;
    private int navymidst;
    private ArrayList<String> thighssort;

    /**
     * Creates the object on the first call only, and every later call gets the same one.
     */
    public static Painfullycutting getPainfullycuttingInstance() {
        if (instance == null) {
            instance = new Painfullycutting();
        }
        return instance;
    }

    
}
