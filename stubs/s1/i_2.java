// Stand-in for Google Mobile Ads' AdapterResponseInfo (shortened name s1.i_2): which adapter served the ad.
package s1;

public final class i_2 {
    public final String a;

    public i_2(String adapterClassName) {
        this.a = adapterClassName;
    }

    @Override
    public String toString() {
        return a;
    }
}
