// Stand-in for Google Mobile Ads' AdValue: the paid value in micros.
package s1;

public final class AdValue {
    public final long valueMicros;

    public AdValue(long valueMicros) {
        this.valueMicros = valueMicros;
    }
}
