// Stand-in for Google Mobile Ads' AdListener; not served here.
package s1;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
