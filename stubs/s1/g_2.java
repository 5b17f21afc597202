// Stand-in for Google Mobile Ads' AdValue (short name s1.g_2): precision type, currency code, value in micros.
package s1;

public final class g_2 {
    public final int precisionType;
    public final String currencyCode;
    public final long valueMicros;

    public g_2(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }
}
