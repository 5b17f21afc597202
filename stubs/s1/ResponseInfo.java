// Stand-in for Google Mobile Ads' ResponseInfo; field c is the loaded adapter's response info.
package s1;

public final class ResponseInfo {
    public final AdapterResponseInfo c;

    public ResponseInfo(AdapterResponseInfo loadedAdapterResponseInfo) {
        this.c = loadedAdapterResponseInfo;
    }
}
