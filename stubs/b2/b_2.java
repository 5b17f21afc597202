// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (shortened name b2.b_2); not served here.
package b2;

public abstract class b_2 extends s1.d_2 {
}
