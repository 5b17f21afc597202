// Stand-in for Google Mobile Ads' AppOpenAd and its load callback
// (AppOpenAdLoadCallback).
// Plain: showing reports shown (with its impression and paid value), then hidden. No network.
package u1;

import android.app.Activity;

public class AppOpenAd {
    public final String adUnitId;
    public s1.FullScreenContentCallback callback;
    public s1.OnPaidEventListener paidListener;

    public AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final s1.ResponseInfo getResponseInfo() {
        return new s1.ResponseInfo(new s1.AdapterResponseInfo("AdMobAdapter"));
    }

    public final void setFullScreenContentCallback(s1.FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public final void setOnPaidEventListener(s1.OnPaidEventListener listener) {
        this.paidListener = listener;
    }

    /**
     * Dismisses before returning; a real app-open ad dismisses only when the user closes it.
     */
    public final void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        if (paidListener != null) {
            paidListener.onPaidEvent(new s1.AdValue(1000L));
        }
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }

    public abstract static class AppOpenAdLoadCallback extends s1.AdLoadCallback {
    }
}
