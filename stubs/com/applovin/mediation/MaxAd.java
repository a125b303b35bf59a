// Stand-in for AppLovin MAX's MaxAd: the ad shown, with its unit, placement, network and revenue.
package com.applovin.mediation;

public class MaxAd {
    private final String adUnitId;
    private final String placement;
    private final String networkName;
    private final double revenue;

    public MaxAd(String adUnitId, String placement, String networkName, double revenue) {
        this.adUnitId = adUnitId;
        this.placement = placement;
        this.networkName = networkName;
        this.revenue = revenue;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getPlacement() {
        return placement;
    }

    public String getNetworkName() {
        return networkName;
    }

    public double getRevenue() {
        return revenue;
    }
}
