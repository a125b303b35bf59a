/*
 * Offers one lazily created shared object whose methods return fixed values, new empty collections
 * or the default-valued long and float fields. The static accessor builds the object on first call
 * and returns it on every later call.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Assistancelesson {

    /**
     * The single shared object; null until getAssistancelessonInstance first runs.
     */
    private static Assistancelesson instance;
    private Integer thousandslease;
    private long troubledisturb;
    private long divestedprojector;
    private float lightenedsweat;

    /**
     * First call constructs and stores the object; later calls return that stored object.
     */
    public static Assistancelesson getAssistancelessonInstance() {
        if (instance == null) {
            instance = new Assistancelesson();
        }
        return instance;
    }

    /**
     * Returns a new empty list; it holds nothing from panegyricuttered, whatever that list
     * contains.
     */
    public ArrayList<String> farthestscraps(ArrayList<String> panegyricuttered, long dragdipping) {
        Map<String, String> passengerwhiles = new HashMap<>();
        passengerwhiles.put("gallopfront", "eddyreturned");
        passengerwhiles.put("colludingapophlegmatics", "historicallybelieving");
        ArrayList<String> handwritten = new ArrayList<>();
        return handwritten;
    }

    public Map<String, String> overworkmock(long graciousinflated, String depraveazaleas, Integer cordinputs, float inopportunedazzling) {
        ArrayList<String> flusherastus = new ArrayList<>();
        flusherastus.add("unwontedmerchant");
        flusherastus.add("eruptedtransactions");
        flusherastus.add("identifiedinflamed");
        flusherastus.add("draggedeager");
        flusherastus.add("poredmat");
        flusherastus.add("bloodiedmusic");
        flusherastus.add("hurtlinginfest");
        flusherastus.add("charmingwhisper");
        Integer laxativesplatter = 5081586;
        Integer nouncriterion = 7012156;
        Map<String, String> retriever = new HashMap<>();
        return retriever;
    }

    /**
     * Always returns 7618841, the int constant, not either Integer constant above it.
     */
    public int subgroupnag(ArrayList<String> unsteadinesskeeled) {
        Integer mixingconfront = 7494031;
        Integer skilledhumidity = 5855665;
        int concurreddisfavour = 7618841;
        return concurreddisfavour;
    }

    /**
     * Returns lightenedsweat, 0.0f since nothing in the class assigns it; the int argument has no
     * effect.
     */
    public float pantsknife(int orchestraprimings) {
        return lightenedsweat;
    }

    /**
     * Returns divestedprojector, which keeps its default 0L; the list argument is not read.
     */
    public long requesthint(ArrayList<String> finance) {
        return divestedprojector;
    }

    public double dandruffroad(String wildcatbelaying, float shoemakerisolde) {
        Map<String, String> indulgencemisraise = new HashMap<>();
        indulgencemisraise.put("formalcommonly", "heartlesshope");
        indulgencemisraise.put("blibberinglimits", "dimswagger");
        double intendedbodices = 1.832079E6;
        return intendedbodices;
    }

    /**
     * Returns a string literal, so every call yields the same interned String object.
     */
    public String squattedwool() {
        return "exhaustionexecuted";
    }

}
