// Stand-in for Google Mobile Ads' flag access (shortened name y1.r_2); d is its instance, c the flag reader.
package y1;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final y2.uk c = new y2.uk();
}
