// Stand-in for Google Mobile Ads' AdError (shortened name s1.a_2); not served here. Plain, no network.
package s1;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }
}
