// Stand-in for Google Mobile Ads' AdRequest (shortened name s1.e) and its Builder (s1.e.a_2); not served here.
package s1;

public final class e {
    public final y1.k2_2 a;

    public e(a_2 builder) {
        this.a = new y1.k2_2();
    }

    public static final class a_2 {
    }
}
