// Stand-in for AppLovin MAX's MaxReward: the reward of a watched rewarded ad (no label or amount configured).
package com.applovin.mediation;

public class MaxReward {
    public MaxReward() {
    }
}
