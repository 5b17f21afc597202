// Stand-in for Google Mobile Ads' AdValue (shortened name s1.g_2): precision, currency code, value in micros.
package s1;

public final class g_2 {
    public final int a;
    public final String b;
    public final long c;

    public g_2(int precision, String currencyCode, long valueMicros) {
        this.a = precision;
        this.b = currencyCode;
        this.c = valueMicros;
    }
}
