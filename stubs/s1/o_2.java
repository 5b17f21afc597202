// Stand-in for Google Mobile Ads' ResponseInfo (shortened name s1.o_2); field c is the loaded adapter's info.
package s1;

public final class o_2 {
    public final i_2 c;

    public o_2(i_2 loadedAdapterResponseInfo) {
        this.c = loadedAdapterResponseInfo;
    }
}
