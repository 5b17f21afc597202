// Stand-in for Google Mobile Ads' ad request parcel (shortened name y1.k2_2); not served here.
package y1;

public final class k2_2 {
}
