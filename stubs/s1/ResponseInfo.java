// Stand-in for Google Mobile Ads' ResponseInfo: the loaded adapter's response info.
package s1;

public final class ResponseInfo {
    public final AdapterResponseInfo loadedAdapterResponseInfo;

    public ResponseInfo(AdapterResponseInfo loadedAdapterResponseInfo) {
        this.loadedAdapterResponseInfo = loadedAdapterResponseInfo;
    }
}
