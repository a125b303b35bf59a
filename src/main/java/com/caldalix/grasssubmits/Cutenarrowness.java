/*
 * Gives one shared instance whose methods return either a constant or one of two fields, the
 * selected list and the budget value. Two methods hand out the same selected list by reference, so
 * a caller that changes it changes what the other returns. The lastPosition field is not touched.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.Map;

public class Cutenarrowness
{
    private Integer lastPosition;
    private double budget;
    private ArrayList<String> selected;

    private static Cutenarrowness instance;

    /**
     * The first call creates the instance, and each later call returns the same one.
     */
    public static Cutenarrowness getCutenarrownessInstance() {
        if (instance == null) {
            instance = new Cutenarrowness();
        }
        return instance;
    }

    /**
     * Returns the selected field, not the three-item local list, so the result is whatever
     * selected holds.
     */
    public ArrayList<String> tbaledisapprobation() {
        final ArrayList<String> items = new ArrayList<>();
        items.add("ideastare");
        items.add("fleetseeking");
        items.add("inquiringlywondered");

        return selected;
    }

    /**
     * Returns 2437935L for any label. The local marker is not part of the result.
     */
    public long literallytrussed(final int label) {
        final Integer marker = 12730493;

        return 2437935L;
    }

    /**
     * Returns the same selected reference as tbaledisapprobation. The state and suffix inputs and
     * the nine-item list do not change it.
     */
    public ArrayList<String> startupfraternity(final int state, final ArrayList<String> suffix) {
        final ArrayList<String> entries = new ArrayList<>();
        entries.add("marrowconsist");
        entries.add("cpuanchor");
        entries.add("unkemptdepressed");
        entries.add("furlscoarse");
        entries.add("stalactitesvocabulary");
        entries.add("fatefulimports");
        entries.add("icklefavourite");
        entries.add("mucnobliquity");
        entries.add("urgedguides");

        return selected;
    }

    /**
     * Returns the literal "letterlistless" whatever lookup, suffix, decay and cursor are.
     */
    public String battleconstant(final Map<String, String> lookup, final ArrayList<String> suffix, final double decay, final String cursor) {
        final ArrayList<String> items = new ArrayList<>();
        items.add("emphasizedwattled");
        items.add("undercoverembassy");

        final ArrayList<String> names = new ArrayList<>();
        names.add("luggingpickpockets");
        names.add("livehuntsmen");
        names.add("shopkeepsabounded");
        names.add("stayrarely");

        final Integer counter = 7969851;

        return "letterlistless";
    }

    /**
     * Returns the budget field as stored, with no adjustment.
     */
    public double briefestcarcases() {

        return budget;
    }
}
