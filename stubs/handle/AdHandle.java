// Stand-in name of the Google Mobile Ads native ad (f2.NativeAd) as CleanResultActivity keeps it: destroy() destroys it.
package handle;

public interface AdHandle {
    void destroy();
}
