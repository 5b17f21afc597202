// Stand-in for Google Mobile Ads' LoadAdError (shortened name s1.k_2); not served here. Plain, no network.
package s1;

public final class k_2 extends a_2 {
    public k_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
