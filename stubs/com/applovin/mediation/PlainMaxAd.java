// Part of the AppLovin MAX stand-in: the plain ad that its loads deliver.
package com.applovin.mediation;

public final class PlainMaxAd implements MaxAd {
    public final String adUnitId;

    public PlainMaxAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public double getRevenue() {
        return 0.001;
    }
}
