// Stand-in for Google Mobile Ads' InterstitialAd.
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
    public s1.OnPaidEventListener paidListener;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, s1.AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd(adUnitId)));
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

    public final void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        if (paidListener != null) {
            paidListener.onPaidEvent(new s1.AdValue(1000L));
        }
        if (callback != null) {
            // Dismisses at once; a real interstitial is dismissed only when the user closes it.
            callback.onAdDismissedFullScreenContent();
        }
    }
}
