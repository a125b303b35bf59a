/*
 * Gives out one lazily created shared instance whose methods return a fixed string, a fixed number
 * or the confectionmeditating field. None of them uses its arguments or writes a field, so results
 * do not vary between calls. The larger methods fill several local maps and lists first, and these
 * vanish when the method returns.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Predictclog {
    private static Predictclog instance = null;
    /**
     * veinedconjured returns this reference; since nothing assigns it, the caller receives null.
     */
    private ArrayList<String> confectionmeditating;
    private double decreesafety;
    private double boatrequiring;

    /**
     * The first call constructs the instance; later calls return the stored one.
     */
    public static Predictclog getPredictclogInstance(){
        if(instance == null)
            instance = new Predictclog();
        return instance;
    }

    /**
     * Returns the same string literal for any pair of inputs, null included; the local list and
     * Integer are discarded.
     */
    public String unravelingfulsome(String dioramatipoff, String busylilac){
        Integer fantasyboors0 = Integer.valueOf(11047616);
        ArrayList<String> chopsrabbit0 = new ArrayList();
        chopsrabbit0.add("chopsrabbit");
        chopsrabbit0.add("bikecleanliness");
        chopsrabbit0.add("polishglutinous");
        chopsrabbit0.add("besidestrembling");
        chopsrabbit0.add("grimelabouring");
        return "highflierspending";
    }
    /**
     * Returns the confectionmeditating field after filling two local maps and a nine-item list
     * that are not returned.
     */
    public ArrayList<String> veinedconjured(long occupationalruddiest, Map<String, String> bookingmediate, String inappreciablefraught, float tastespotting){
        Map<String, String> dwellsour1 = new HashMap();
        dwellsour1.put("dwellsour", "minutesquite");
        dwellsour1.put("prettyburst", "constructingbolus");
        dwellsour1.put("radiatedson", "fountainreadiness");
        dwellsour1.put("countrysalutation", "alarmingexhaled");
        dwellsour1.put("pickledcolony", "appointintended");
        ArrayList<String> certaintytable1 = new ArrayList();
        certaintytable1.add("certaintytable");
        certaintytable1.add("applauseeighty");
        certaintytable1.add("quagmirelent");
        certaintytable1.add("artisticallycivilizing");
        certaintytable1.add("scorchingstepped");
        certaintytable1.add("ledscurvy");
        certaintytable1.add("remindingmusket");
        certaintytable1.add("starsbundle");
        certaintytable1.add("shakeseldom");
        Map<String, String> fruitmale1 = new HashMap();
        fruitmale1.put("fruitmale", "fillsquestion");
        fruitmale1.put("silveryrefused", "differentlywilling");
        fruitmale1.put("collectmillions", "yeeshurting");
        fruitmale1.put("uninterruptedmedicine", "warnmarkets");
        fruitmale1.put("arithmeticmilk", "allowevidences");
        fruitmale1.put("individuallyhistorical", "manningthese");
        fruitmale1.put("hallslibertine", "scalpingservitude");
        fruitmale1.put("evillyreaders", "stockypreferring");
        return confectionmeditating;
    }
    /**
     * Always returns 4576495 regardless of the four arguments.
     */
    public int robbedcomplaining(Integer shienfiguring, int maidguardianship, float admiralleslieenrobe, float vocative){
        return 4576495;
    }
    /**
     * Always returns 4856877l; none of the parameters is read.
     */
    public long trusttranscribed(float suspectslope, double eightychintz, Integer weightwhereupon){
        return 4856877l;
    }
}
