// Stand-in for Google Mobile Ads' ad size parcel (shortened name y1.b4_2); g() is the app-open size.
package y1;

public final class b4_2 {
    public static b4_2 g() {
        return new b4_2();
    }
}
