// Stand-in for Google Mobile Ads' ad size parcel; appOpen() is the app-open size.
package y1;

public final class AdSizeParcel {
    public static AdSizeParcel appOpen() {
        return new AdSizeParcel();
    }
}
