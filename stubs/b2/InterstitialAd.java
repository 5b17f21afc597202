// Stand-in for Google Mobile Ads' InterstitialAd; a() = getResponseInfo.
// Plain: a load succeeds with a plain ad on the main thread; showing reports shown (with its impression and
// paid value), then hidden. No network.
package b2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    public final String adUnitId;
    public s1.FullScreenContentCallback callback;
    public s1.m_2 paidListener;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, s1.AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd(adUnitId)));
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
}
