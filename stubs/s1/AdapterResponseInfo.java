// Stand-in for Google Mobile Ads' AdapterResponseInfo: which adapter served the ad.
package s1;

public final class AdapterResponseInfo {
    public final String adapterClassName;

    public AdapterResponseInfo(String adapterClassName) {
        this.adapterClassName = adapterClassName;
    }

    @Override
    public String toString() {
        // Gives only the class name; Google Mobile Ads gives JSON text here.
        return adapterClassName;
    }
}
