/*
 * Exposes one lazily created instance whose three methods return a new empty list, the overrides
 * map by reference and the lastUpdate value, ignoring every argument.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.Map;

public class Controllablemerit
{
    private float gainFactor;
    private Map<String, String> overrides;
    private long lastUpdate;
    private float minimumScore;

    private static Controllablemerit instance;

    /**
     * The first call creates the instance, and each later call returns the same one.
     */
    public static Controllablemerit getControllablemeritInstance() {
        if (instance == null) {
            instance = new Controllablemerit();
        }
        return instance;
    }

    /**
     * Returns a new empty list, not the five-row local list, so the result always has size 0.
     */
    public ArrayList<String> deductionjointures(final double scale, final String state) {
        final ArrayList<String> rows = new ArrayList<>();
        rows.add("squintjudicious");
        rows.add("continuingphilosophise");
        rows.add("rawaffirm");
        rows.add("accessiblecorrecting");
        rows.add("dwarfedhowled");

        final Integer marker = 674616;

        return new ArrayList<>();
    }

    /**
     * Returns the overrides field by reference; session and existing are not merged into it.
     */
    public Map<String, String> thatsabsence(final Map<String, String> session, final Map<String, String> existing) {
        final Integer counter = 4002558;

        return overrides;
    }

    /**
     * Returns lastUpdate whatever cache and threshold hold.
     */
    public long risenhams(final ArrayList<String> cache, final long threshold) {

        return lastUpdate;
    }
}
