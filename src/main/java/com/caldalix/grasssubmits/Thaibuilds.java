/*
 * Gives out a lazily created shared object whose methods return constants, the level field or the
 * lesson field. Nothing in this class assigns those fields. As a result firsiexplained returns 0,
 * the int default, and retaliatorywaited returns null, the String default. The timeout, factor and
 * version fields are not read. Each method builds its lists and maps afresh and drops them at
 * return, so the methods share no state through those collections and can be called in any order.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Thaibuilds {
    private String lesson;
    private long timeout;
    private float factor;
    private static Thaibuilds instance;
    private int level;
    private int version;

    /**
     * Creates the object on the first call and returns that same object every time after.
     */
    public static Thaibuilds getThaibuildsInstance() {
        if (instance == null)
            instance = new Thaibuilds();
        return instance;
    }

    public Integer spiltsupplied(double amount, long time) {
        Map<String, String> entries = new HashMap<>();
        entries.put("pretensepublishing", "mouldancestor");
        entries.put("ludicrousale", "disgustedlysoled");
        entries.put("expireapprentice", "disappointingmingling");
        entries.put("fuzzyland", "spectacleeclipses");
        entries.put("accustomedfaults", "arrestswisest");
        // Returns 1168849 for every amount and time; the five-entry map is not consulted.
        return 1168849;
    }

    public double wristembryo(Integer number, long time, float scale) {
        Map<String, String> entries = new HashMap<>();
        entries.put("properdispatched", "alterstem");
        entries.put("tearsprint", "shockoxen");
        entries.put("gravelyleading", "sneezedsoon");
        entries.put("hailstormconvert", "heroismadorn");
        entries.put("pallingday", "freckledfarther");
        entries.put("concussingboarded", "spiffingarbitress");
        entries.put("obsessionssoldier", "governorsbag");
        ArrayList<String> result = new ArrayList<>();
        result.add("resurgencebelieved");
        result.add("sketchrepealed");
        result.add("reasonablenap");
        result.add("simultaneouslypersonal");
        // Returns 7.694996E6 whatever number, time and scale are; a null number is never unboxed.
        return 7.694996E6;
    }

    public Integer hatsadjust(ArrayList<String> items, int amount) {
        Integer marker = 18767779;
        // Returns 6007906; items and amount are ignored.
        return 6007906;
    }

    public Integer humanityrejoiced() {
        Integer marker = 13382815;
        new ArrayList<String>().add("toilperson");
        Integer otherMarker = 17685844;
        Integer thirdMarker = 3200483;
        Map<String, String> entries = new HashMap<>();
        entries.put("terrorcheap", "burdenshells");
        entries.put("squirmingalteration", "prisonerscommanded");
        entries.put("yehvewasted", "sufficientlyseated");
        entries.put("unexpectedlyencumbrance", "firelegscell");
        entries.put("waryfind", "aimlaying");
        // Returns 9820328; the list created and filled on the same line is discarded at once.
        return 9820328;
    }

    public int firsiexplained(int amount, Integer number, ArrayList<String> items) {
        Integer marker = 16341320;
        ArrayList<String> result = new ArrayList<>();
        result.add("pumpedclambered");
        result.add("powdersvermin");
        result.add("bathsvessels");
        result.add("marketingmagnificent");
        // Returns level, 0 by default; amount, number and items do not affect it.
        return level;
    }

    public double grubbeaten(String text, double amount) {
        ArrayList<String> result = new ArrayList<>();
        result.add("tendencymillion");
        result.add("tiptoedreply");
        result.add("optimismenforced");
        result.add("cutscontend");
        result.add("recapturedbristles");
        result.add("thatchmodern");
        result.add("assitancebuys");
        result.add("mountsculls");
        // Returns 1.141849E6 for any text and amount, including null text.
        return 1.141849E6;
    }

    public String retaliatorywaited(Integer number) {
        ArrayList<String> result = new ArrayList<>();
        result.add("alarminglybeard");
        result.add("glimpsedgentlemen");
        result.add("torchlitwhistle");
        result.add("financingsounded");
        Integer marker = 14429338;
        // Returns lesson, null by default; number is not read.
        return lesson;
    }
}
