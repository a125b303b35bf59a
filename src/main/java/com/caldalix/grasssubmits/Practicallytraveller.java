/*
 * Provides one lazily created shared instance whose methods return either a private field or a
 * fixed number. Three list-returning methods all hand back the same witchsprivilege reference, so
 * they agree with each other. No method assigns any field, so those results are null. Arguments
 * are never read, and local collections filled along the way are discarded when each method
 * returns.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Practicallytraveller {
    private static Practicallytraveller instance = null;
    private int pencilpresently;
    private String whethertempests;
    /**
     * Shared return value of kindredinstrument, jawsaforesaid and comeslikewise; because no method
     * assigns it, all three return null.
     */
    private ArrayList<String> witchsprivilege;
    private String cakesfast;
    private Integer coordinatedsudden;

    /**
     * Creates the instance on first call and returns the same object afterwards.
     */
    public static Practicallytraveller getPracticallytravellerInstance(){
        if(instance == null)
            instance = new Practicallytraveller();
        return instance;
    }

    /**
     * Returns the whethertempests field, null by default; the four arguments and the local list do
     * not affect it.
     */
    public String misbehavedflying(Integer confoundnegroid, String caulkingfretful, long forbeardbewilderment, ArrayList<String> eachenquiring){
        ArrayList<String> intriguddisarmed0 = new ArrayList();
        intriguddisarmed0.add("intrigueddisarmed");
        return whethertempests;
    }
    public ArrayList<String> kindredinstrument(long baysfetid, double centurymistaken){
        ArrayList<String> practicallyminion1 = new ArrayList();
        practicallyminion1.add("practicallyminion");
        practicallyminion1.add("sprigforbid");
        practicallyminion1.add("informationbladders");
        ArrayList<String> ohloaves1 = new ArrayList();
        ohloaves1.add("ohloaves");
        ohloaves1.add("wrylyseventies");
        ohloaves1.add("gruntedurged");
        return witchsprivilege;
    }
    public ArrayList<String> jawsaforesaid(){
        Integer moelmotors2 = Integer.valueOf(15858757);
        Map<String, String> intervenoversensitive2 = new HashMap();
        intervenoversensitive2.put("wovelater", "anytimenations");
        intervenoversensitive2.put("datessneezing", "yrvain");
        intervenoversensitive2.put("woollyroar", "grfavehappiness");
        intervenoversensitive2.put("bulletshumour", "clovedress");
        intervenoversensitive2.put("fruitslodged", "attemptingchallenge");
        intervenoversensitive2.put("upperroared", "cunninglevied");
        intervenoversensitive2.put("earsplittingrub", "swinglunge");
        return witchsprivilege;
    }
    /**
     * Returns the field reference; the refusals list passed in is neither read nor modified.
     */
    public ArrayList<String> comeslikewise(ArrayList<String> refusals, String sieveconducting){
        Integer bullishpolarization3 = Integer.valueOf(11853638);
        return witchsprivilege;
    }
    /**
     * Returns coordinatedsudden, which is null because nothing assigns it, so unboxing the result
     * throws a NullPointerException.
     */
    public Integer additionaleager(Map<String, String> desecrationjolthead, ArrayList<String> managershanging, int mushumsqualification){
        return coordinatedsudden;
    }
    /**
     * Always returns 7712455f; the single-entry local map does not feed the result.
     */
    public float popinjayconcerted(long babbledreactionary, ArrayList<String> tenanciesrespectful){
        Map<String, String> indispensibleexecuted4 = new HashMap();
        indispensibleexecuted4.put("indispensibleexecuted", "smuggerevacuation");
        return 7712455f;
    }
    /**
     * Takes no input and always returns 5294896d.
     */
    public double imaginaryextorted(){
        return 5294896d;
    }
}
