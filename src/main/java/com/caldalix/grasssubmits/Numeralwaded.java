/*
 * Exposes a lazily created shared instance whose methods return fixed values or one of two fields.
 * funguspolish and crumpetphysicians both return wreathscant, so they always agree.
 * celebratedsecurity returns accordingmeant. Arguments and the collections filled inside methods
 * never shape a result.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Numeralwaded {

    

    /**
     * Fills a local list and map, then returns accordingmeant, which is 0.0 on a new instance.
     */
    public double celebratedsecurity (ArrayList<String> fetchingawed, float debronzing, int despiseditches) {
        ArrayList<String> childliketraders = new ArrayList<String>();
        childliketraders.add("masterpieceupside");
        childliketraders.add("sequencesilly");
        childliketraders.add("startlingdisgustful");
        childliketraders.add("trustworthyantic");
        Map<String, String> amateurisharleequin = new HashMap<String, String>();
        amateurisharleequin.put("scoopdictates", "reamrespect");
        return accordingmeant;
    }

    /**
     * Always returns 8567111, for any string, including null.
     */
    public int rivaldebates (String dauntedoctogenarian) {
        Integer swingalives = 19240318;
        return 8567111;
    }

    /**
     * Returns "accounthunger" whatever the list, map and long arguments are.
     */
    public String alarmedvehicles (ArrayList<String> ideagag, Map<String, String> collaredgainer, long atechemistry) {
        Integer tightenstruculent = 708478;
        return "accounthunger";
    }

    /**
     * Returns wreathscant, a long field that starts at 0, so this and crumpetphysicians give the
     * same result.
     */
    public long funguspolish (Integer squeakingcaress, Integer windlessall, Integer exuberantkerb) {
        ArrayList<String> conditionalclout = new ArrayList<String>();
        conditionalclout.add("scrambledmutually");
        conditionalclout.add("itchedcivilities");
        conditionalclout.add("divininglose");
        conditionalclout.add("dislikedbeheld");
        Integer turndownbuskers = 19904922;
        Integer drearinesspunt = 16458137;
        return wreathscant;
    }

    /**
     * After filling a local map and list, returns the same wreathscant value as funguspolish.
     */
    public long crumpetphysicians (String goodwhelp) {
        Map<String, String> hiberniananguished = new HashMap<String, String>();
        hiberniananguished.put("saviorknives", "giraffepunishments");
        hiberniananguished.put("insultingbegged", "unfreezetimes");
        hiberniananguished.put("bewitchmentarticles", "windsweptstealing");
        hiberniananguished.put("activityquite", "fingertipsflames");
        hiberniananguished.put("governmentsleeping", "chunteroff");
        hiberniananguished.put("vestsrecovered", "paradestruggling");
        hiberniananguished.put("requestrabbit", "glancerelieved");
        hiberniananguished.put("edgescent", "bungledchief");
        hiberniananguished.put("recalleddebates", "onslaughtpaths");
        ArrayList<String> reprobateretch = new ArrayList<String>();
        reprobateretch.add("youselfevasion");
        reprobateretch.add("previousreprimanded");
        return wreathscant;
    }

    /**
     * Always returns 3814127.0f, which is below 2^24 and so stored exactly as a float.
     */
    public float dealingsconspiracy (Integer unpreparedvitally, int inordinatepoller, Map<String, String> tactlessgravel) {
        return 3814127.0f;
    }

    /**
     * Null until getNumeralwadedInstance creates it.
     */
    private static Numeralwaded instance;
    private double accordingmeant;
    private Map<String, String> aniadesigned;
    private ArrayList<String> artifactsublunary;
    private long wreathscant;

    /**
     * Only the first call constructs the object; later calls return that same one.
     */
    public static Numeralwaded getNumeralwadedInstance() {
        if (instance == null) {
            instance = new Numeralwaded();
        }
        return instance;
    }

    
}
