// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback; not served here.
package b2;

public abstract class InterstitialAdLoadCallback extends s1.AdLoadCallback {
}
