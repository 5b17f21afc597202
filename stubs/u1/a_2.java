// Stand-in for Google Mobile Ads' AppOpenAd (short name u1.a_2; a() = getResponseInfo) and its load callback
// (AppOpenAdLoadCallback).
// Plain: showing reports shown (with its impression and paid value), then hidden. No network.
package u1;

import android.app.Activity;

public class a_2 {
    public final String adUnitId;
    public s1.FullScreenContentCallback callback;
    public s1.m_2 paidListener;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** getResponseInfo */
    public final s1.ResponseInfo a() {
        return new s1.ResponseInfo(new s1.AdapterResponseInfo("AdMobAdapter"));
    }

    public final void setFullScreenContentCallback(s1.FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public final void setOnPaidEventListener(s1.m_2 listener) {
        this.paidListener = listener;
    }

    public final void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        if (paidListener != null) {
            paidListener.a(new s1.g_2(1, "USD", 1000L));
        }
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }

    public abstract static class AppOpenAdLoadCallback extends s1.AdLoadCallback {
    }
}
