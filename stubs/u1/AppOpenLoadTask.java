// Stand-in for Google Mobile Ads' background task that loads an app-open ad (u1.AppOpenAd).
// Plain: the load succeeds with a plain app-open ad, delivered on the main thread. No network.
package u1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppOpenLoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AppOpenAd.AppOpenAdLoadCallback callback;

    public AppOpenLoadTask(Context context, String adUnitId, s1.AdRequest request, AppOpenAd.AppOpenAdLoadCallback callback, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Always succeeds; in Google Mobile Ads the load can fail.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new AppOpenAd(adUnitId)));
    }
}
