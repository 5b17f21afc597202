// Stand-in for AppLovin MAX's MaxAd; not served here. Plain.
package com.applovin.mediation;

public interface MaxAd {
    double getRevenue();
}
