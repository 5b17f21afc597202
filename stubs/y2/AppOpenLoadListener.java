// Stand-in for Google Mobile Ads' app-open load listener: hands the result to the callback.
package y2;

public final class AppOpenLoadListener {
    public final u1.AppOpenAd.AppOpenAdLoadCallback callback;
    public final String adUnitId;

    public AppOpenLoadListener(u1.AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    /** The ad has loaded. */
    public final void onAdLoaded() {
        callback.onAdLoaded(new u1.AppOpenAd(adUnitId));
    }
}
