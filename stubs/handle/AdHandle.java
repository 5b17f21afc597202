// Stand-in name of the Google Mobile Ads native ad, NativeAd, as CleanResultActivity keeps it: destroy() destroys it.
package handle;

public interface AdHandle {
    void destroy();
}
