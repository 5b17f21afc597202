// Stand-in for Google Mobile Ads' ad request parcel; not served here.
package y1;

public final class AdRequestParcel {
}
