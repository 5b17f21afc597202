// Stand-in for AppLovin MAX's MaxInterstitialAd; not served here.
// Plain: a load succeeds on the main thread; showing reports displayed, then hidden. No network.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.PlainMaxAd;

public class MaxInterstitialAd {
    public final String adUnitId;
    public MaxAdListener listener;
    public PlainMaxAd ad;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ad = new PlainMaxAd(adUnitId);
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        });
    }

    public boolean isReady() {
        return ad != null;
    }

    public void showAd() {
        PlainMaxAd shown = ad;
        ad = null;
        if (listener != null) {
            listener.onAdDisplayed(shown);
            // Hides at once; a real interstitial hides when the user closes it.
            listener.onAdHidden(shown);
        }
    }
}
