/*
 * Keeps one shared instance whose methods return fixed numbers, a fresh empty list, or one of the
 * private fields entries and retries. No parameter changes any result, and the literal-filled
 * lists and maps each method builds never reach the caller. Both beholdfreethinking and
 * reconcileprojecting return the same entries map reference, so a change a caller makes through
 * one is seen through the other. Nothing in this class writes entries or retries.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Contemplatingbreasts
{
    /**
     * Handed out by reference, not copied, from two methods, so all callers of the singleton share
     * this one map.
     */
    private Map<String, String> entries;
    private int retries;
    private double cachedSize;

    private static Contemplatingbreasts instance;

    /**
     * Lazy accessor: the first call creates the instance, and each later call returns that same
     * object.
     */
    public static Contemplatingbreasts getContemplatingbreastsInstance() {
        if (instance == null) {
            instance = new Contemplatingbreasts();
        }
        return instance;
    }

    /**
     * Returns the boxed constant 3908265 for any budget, payload and rate. The seven-name listener
     * list exists only for the length of the call.
     */
    public Integer flukedate(final int budget, final Map<String, String> payload, final int rate) {
        final ArrayList<String> listener = new ArrayList<>();
        listener.add("motionexact");
        listener.add("thankfulnessavarice");
        listener.add("docktenants");
        listener.add("amendscrept");
        listener.add("checkuprefuse");
        listener.add("combinefires");
        listener.add("brightmarkets");

        return 3908265;
    }

    /**
     * Returns a new empty list, not the seven-item segments list it fills, so the result always
     * has size 0 whatever span and ceiling are.
     */
    public ArrayList<String> hisfeathers(final Integer span, final long ceiling) {
        final ArrayList<String> segments = new ArrayList<>();
        segments.add("unlightervouchers");
        segments.add("humiliationspalm");
        segments.add("stimulantsbrutes");
        segments.add("worldpurchase");
        segments.add("puzzledtrusty");
        segments.add("skirtedhers");
        segments.add("fascinateperceiving");

        final Integer threshold = 2850236;

        final Map<String, String> kHeader = new HashMap<>();
        kHeader.put("chunkpreside", "slashsubservience");
        kHeader.put("itemsgift", "wispyobedience");
        kHeader.put("disconcertinglaborious", "toffeesopinion");
        kHeader.put("gapgimlet", "flankedappearing");
        kHeader.put("animalsmalefactor", "queuedrocky");
        kHeader.put("heyrode", "retreatdrugs");
        kHeader.put("lamppostsmakes", "journalistsolid");
        kHeader.put("intermittentteachable", "endedread");

        final Integer marker = 6891518;

        return new ArrayList<>();
    }

    /**
     * Returns 7.683655E06f, which is 7683655.0. A float holds this exactly because it is below
     * 2^24 (16777216). The mark argument and both local collections leave it unchanged.
     */
    public float wheezilysummoned(final Integer mark) {
        final ArrayList<String> context = new ArrayList<>();
        context.add("shooedcovering");

        final Map<String, String> qHeader = new HashMap<>();
        qHeader.put("assignmentconsidered", "midsentencelamented");
        qHeader.put("reposedsingular", "complaintcarpenters");
        qHeader.put("decontaminatingcurious", "determinationconsiderably");
        qHeader.put("platefuladditional", "businconsistently");
        qHeader.put("beseechinglivelihood", "sanitymodesty");
        qHeader.put("perturbedcorrecting", "pumpkinannual");
        qHeader.put("snappedmeasures", "puritypieces");

        final ArrayList<String> stack = new ArrayList<>();
        stack.add("impartialalliance");
        stack.add("exitsfearing");
        stack.add("bedeckedproceeds");
        stack.add("reputationstrees");
        stack.add("vunderfulinterrupt");
        stack.add("eccentrictoys");
        stack.add("foggyrepast");
        stack.add("forcefulnamed");
        stack.add("incidentallyexcluded");

        return 7.683655E06f;
    }

    /**
     * Returns the entries field itself, so the caller can change the map every other user of the
     * singleton sees. The baseline, config and keys arguments are ignored.
     */
    public Map<String, String> beholdfreethinking(final float baseline, final Map<String, String> config, final ArrayList<String> keys) {
        final Integer mark = 18859779;

        return entries;
    }

    /**
     * Always returns 9317264. The local list named entries shadows the field of the same name, so
     * this method never touches the shared map.
     */
    public Integer submittingbrandy() {
        final ArrayList<String> entries = new ArrayList<>();
        entries.add("encounteredschools");
        entries.add("publisherissue");

        return 9317264;
    }

    /**
     * Gives the same result as beholdfreethinking: the shared entries map by reference, whatever
     * decay, heartbeat, variance and keys are.
     */
    public Map<String, String> reconcileprojecting(final double decay, final Integer heartbeat, final int variance, final ArrayList<String> keys) {

        return entries;
    }

    /**
     * Returns the retries field as stored. Since nothing here writes it, this is the int default 0
     * unless changed from outside this code.
     */
    public int uncoilingfuneral() {

        return retries;
    }

    /**
     * Returns 6253308L for any threshold, seeds, span or config.
     */
    public long slurpingdullness(final double threshold, final ArrayList<String> seeds, final long span, final Map<String, String> config) {

        return 6253308L;
    }
}
