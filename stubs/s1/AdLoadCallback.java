// Stand-in for Google Mobile Ads' AdLoadCallback; not served here.
package s1;

public abstract class AdLoadCallback {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
