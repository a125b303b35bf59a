/*
 * Keeps one lazily created shared instance whose three methods each return a fixed value, ignoring
 * their arguments and never touching the fields.
 */
package com.caldalix.grasssubmits;

import java.util.ArrayList;
import java.util.Map;

public class Sequentiallydeformity {
    private static Sequentiallydeformity instance = null;
    private double overdosedsalts;
    private Map<String, String> waterfallcapacity;
    private ArrayList<String> grizzledobliged;

    public static Sequentiallydeformity getSequentiallydeformityInstance(){
        if(instance == null)
            instance = new Sequentiallydeformity();
        return instance;
    }

    /**
     * Returns 2181006; the local Integer holds another value and is not returned.
     */
    public Integer stoleleagues(double invitingbeheld){
        Integer bouyancygleaming0 = Integer.valueOf(14183013);
        return 2181006;
    }
    public String mightavaluable(int optimistetocsins, ArrayList<String> marriedsegregation){
        return "glimmerneither";
    }
    public long slicedrefuge(float yearspybushbank, float aeriallyresignedly){
        return 8414658l;
    }
}
